/*
 * Models a registered editor command as an Event source with focus, context and numeric state
 * fields, which the native enable, disable, setState and toggleState methods act on.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class Command implements Event {
	public boolean editorFocus;

	public boolean contextSensitive;

	public int state;

	public Object[] uiItems;

	public native void enable();

	public native void disable();

	public native boolean setState(int state);

	public native void toggleState();
}
