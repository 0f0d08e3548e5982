/*
 * Specializes DataProcessor for HTML, overriding toDataFormat and toHtml, and adding toHtml
 * overloads that also take fixForBody and a dontFilter flag.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class HtmlDataProcessor extends DataProcessor {
	@Override
	public native String toDataFormat(String html);

	public native String toHtml(String html, String fixForBody, boolean dontFilter);

	public native String toHtml(String html, String fixForBody);

	@Override
	public native String toHtml(String html);
}
