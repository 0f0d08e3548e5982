/*
 * Declares a parser-side element, separate from the dom package's Element. It has a name, an
 * attribute map and a child array, add at an index, and writeHtml variants that take a writer and
 * an optional Filter. The constructor inlines to window.CKEDITOR.htmlParser.element with the same
 * name and attributes.
 */
package com.fenmevo.stubs.htmlParser;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub(noRequires = true)
public class Element extends Node {

	public String name;

	public JSMap<Object> attributes;

	public Node[] children;

	public native void add(Node node, int index);

	public native void writeHtml(Object writer);

	public native void writeHtml(Object writer, Filter filter);
	
	public native void writeChildrenHtml(Object writer, Filter filter, boolean name);
	
	@Inline("new window.CKEDITOR.htmlParser.element(${name}, ${attributes})")
	public Element(String name, JSMap<Object> attributes){}
}
