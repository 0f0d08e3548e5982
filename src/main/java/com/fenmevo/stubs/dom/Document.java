/*
 * Describes a script-side document object for Java callers: lookup by id, creation of elements and
 * text nodes, and access to the body element. None of the methods has a Java body.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.dom.HTMLTags;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class Document extends DomObject {

	public int type;

	public native Element getById(String id);

	public native Element createElement(HTMLTags.Enum<?> tag, AttributesAndStyles settings);

	public native Element createElement(String tag, AttributesAndStyles settings);

	public native Element createText(String text);

	public native Element getBody();

	/**
	 * Holds the settings argument for createElement. Both setters return an AttributesAndStyles,
	 * so calls can be chained.
	 */
	public static class AttributesAndStyles{
		public Object attributes;
		public Object styles;

		public native AttributesAndStyles attributes(Object attributes);
		public native AttributesAndStyles styles(Object styles);
	}
}
