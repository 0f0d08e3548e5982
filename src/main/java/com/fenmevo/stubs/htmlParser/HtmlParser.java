/*
 * Declares the CKEditor HTML parser, which is built by the inlined constructor. A caller fills the
 * callback fields and passes an HTML string to parse. onTagOpen receives the tag name, the
 * attribute map and a self-closing flag. The other four callbacks share IParseFunction, which
 * takes a single string.
 */
package com.fenmevo.stubs.htmlParser;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub(noRequires=true)
public class HtmlParser {
	
	public IOnTagOpenFunction onTagOpen;
	
	public IParseFunction onTagClose;
	
	public IParseFunction onText;
	
	public IParseFunction onCDATA;
	public IParseFunction onComment;

	public native void parse(String html);

	@Inline("new window.CKEDITOR.htmlParser()")
	public HtmlParser(){}

	public static interface IOnTagOpenFunction extends IJSFunction {
		public void handle(String tagName, JSMap<Object> attributes, boolean selfClosing);
	}
	
	/**
	 * Shared by the close, text, CDATA and comment callbacks; its one parameter is named tagName
	 * for all of them.
	 */
	public static interface IParseFunction extends IJSFunction {
		public void handle(String tagName);
	}
}
