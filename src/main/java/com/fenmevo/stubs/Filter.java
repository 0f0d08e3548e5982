/*
 * Declares native filter methods with no Java bodies, plus an allowedContent array whose entries
 * are AllowRule maps.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Filter {
	public native void addElementCallback(IJSFunction callback);

	public native void addContentForms(String[] forms);

	public native boolean allow(String tagName, String type, boolean strict);

	public AllowRule[] allowedContent;
}
