/*
 * Offers cssLength overloads for int, String or boolean input, each returning a CSS length string.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class Tools {
	public native String cssLength(int length);

	public native String cssLength(String length);

	public native String cssLength(boolean needsUnit);
}
