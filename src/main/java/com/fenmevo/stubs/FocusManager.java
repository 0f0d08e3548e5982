/*
 * Reads and changes editor focus: a hasFocus flag, focus and blur (optionally with noFocus), lock
 * and unlock, and add or remove of elements, with a capture flag on add.
 */
package com.fenmevo.stubs;

import com.fenmevo.stubs.dom.Element;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class FocusManager {
	public boolean hasFocus;

	public native void blur(boolean noFocus);

	public native void blur();

	public native void focus();

	public native void lock();

	public native void unlock();

	public native void add(Element element, boolean isCapture);

	public native void remove(Element element);
}
