/*
 * Declares the CKEditor HTML basic writer, created by the inlined no-argument call. Callers emit
 * markup piece by piece with openTag, attribute, openTagClose, text, comment and closeTag, then
 * read the string back through getHtml, whose flag is named reset.
 */
package com.fenmevo.stubs.htmlParser;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub
public class BasicWriter {

	@Inline("new CKEDITOR.htmlParser.basicWriter()")
	public BasicWriter(){}

	public native void openTag(String tagName, JSMap<Object> attributes);

	public native void openTagClose(String tagName, boolean selfClose);

	public native void attribute(String name, String value);

	public native void closeTag(String tagName);

	public native void text(String text);

	public native void comment(String text);

	public native void write(String task);

	public native void reset();

	public native String getHtml(boolean reset);
}
