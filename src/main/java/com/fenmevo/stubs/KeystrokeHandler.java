/*
 * Holds two JSMap tables for keystrokes: one marks blocked keys with booleans, the other maps keys
 * to command-name strings.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub
public abstract class KeystrokeHandler {
	public JSMap<Boolean> blockedKeystrokes;

	public JSMap<String> keystrokes;
}
