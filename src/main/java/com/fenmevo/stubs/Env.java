/*
 * Exposes browser and platform detection as boolean flags, plus a version number and cssClass.
 * isCompatible is held as a function object rather than a method, so it is called through
 * ICompatibleFunction.invoke.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class Env {
	public boolean air;

	public boolean chrome;

	public String cssClass;

	public boolean gecko;

	public boolean hc;

	public boolean iOS;

	public boolean ie;

	public ICompatibleFunction isCompatible;

	public boolean mac;

	public boolean mobile;

	public boolean opera;

	public boolean quirks;

	public boolean safari;

	public int version;

	public boolean webkit;

	public native boolean isCustomDomain();

	public native boolean secure();

	public static abstract interface ICompatibleFunction extends IJSFunction {
		public boolean invoke();
	}
}
