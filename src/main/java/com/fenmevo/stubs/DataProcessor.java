/*
 * Converts between editor HTML and the stored data format through native toDataFormat and toHtml,
 * carrying the HTML filter and HtmlWriter it works with; HtmlDataProcessor overrides both methods.
 */
package com.fenmevo.stubs;

import com.fenmevo.stubs.htmlParser.Filter;
import com.ibm.jdojo.lang.DojoObject;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class DataProcessor extends DojoObject {
	public Filter htmlFilter;

	public HtmlWriter writer;

	public native String toDataFormat(String html);

	public native String toHtml(String html);
}
