/*
 * Parser text node that keeps its string in value. The constructor inlines to
 * window.CKEDITOR.htmlParser.text with that value.
 */
package com.fenmevo.stubs.htmlParser;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(noRequires=true)
public class Text extends Node {

	
	public String value;

	@Inline("new window.CKEDITOR.htmlParser.text(${value})")
	public Text(String value) {}
}
