/*
 * Wraps a browser event held in $. It declares key, keystroke, page offset, phase and target
 * queries, plus default-action and propagation control. One preventDefault overload takes a flag.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class Event {

	public com.ibm.jdojo.dom.events.Event $;

	public native int getKey();
	
	public native int getKeystroke();
	
	public native PageOffset getPageOffset();
	
	public native int getPhase();
	
	public native Node getTarget();
	
	public native void preventDefault(boolean stopOrNot);
	
	public native void preventDefault();
	
	public native void stopPropagation();
	
	/**
	 * Shape of the result of getPageOffset.
	 */
	public class PageOffset{
		public int x, y;
	}
}
