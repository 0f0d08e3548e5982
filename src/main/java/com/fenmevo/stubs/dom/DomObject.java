/*
 * Base declaration for wrapped DOM objects. The $ field holds the underlying browser element, and
 * the on overloads register a callback for a CKEditorEvent. There are two callback kinds, plain
 * and returnable. Each kind has four on overloads, which drop trailing arguments one at a time
 * from priority back to scope. Each kind also has a matching removeListener that takes the same
 * event and callback types.
 */
package com.fenmevo.stubs.dom;

import com.fenmevo.stubs.CKEditorEvent;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class DomObject implements com.fenmevo.stubs.Event{

	/**
	 * Raw browser element that this object wraps; Text hides this field with its own $ typed as a
	 * node.
	 */
	public com.ibm.jdojo.dom.Element $;
	
	public native void removeAllListeners();

	public native IEventListener on(CKEditorEvent event, com.fenmevo.stubs.Event.IEventListenerFunction callback, Object scope, Object listenerData, int priority);

	public native IEventListener on(CKEditorEvent event, com.fenmevo.stubs.Event.IEventListenerFunction callback, Object scope, Object listenerData);

	public native IEventListener on(CKEditorEvent event, com.fenmevo.stubs.Event.IEventListenerFunction callback, Object scope);

	public native IEventListener on(CKEditorEvent event, com.fenmevo.stubs.Event.IEventListenerFunction callback);

	public native void removeListener(CKEditorEvent event,
			com.fenmevo.stubs.Event.IEventListenerFunction callback);

	public native IEventListener on(CKEditorEvent event, com.fenmevo.stubs.Event.IReturnableEventListenerFunction callback, Object scope, Object listenerData, int priority);

	public native IEventListener on(CKEditorEvent event, com.fenmevo.stubs.Event.IReturnableEventListenerFunction callback, Object scope, Object listenerData);

	public native IEventListener on(CKEditorEvent event, com.fenmevo.stubs.Event.IReturnableEventListenerFunction callback, Object scope);

	public native IEventListener on(CKEditorEvent event, com.fenmevo.stubs.Event.IReturnableEventListenerFunction callback);

	public native void removeListener(CKEditorEvent event, com.fenmevo.stubs.Event.IReturnableEventListenerFunction callback);
}
