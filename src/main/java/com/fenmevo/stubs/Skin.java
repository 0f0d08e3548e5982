/*
 * Exposes the skin's chameleon hook as a field holding ISkinCallback, which receives a CkEditor
 * and a part name and returns a string.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class Skin {
	public static abstract interface ISkinCallback extends IJSFunction {
		public String chameleon(CkEditor editor, String partName);
	}

	public ISkinCallback chameleon;
}
