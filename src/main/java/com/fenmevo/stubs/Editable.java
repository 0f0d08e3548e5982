package com.fenmevo.stubs;

import com.fenmevo.stubs.dom.Element;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The three- to five-argument overloads inline to on(eventName, fn). Scope, data and priority are
 * dropped, so the listener runs with the default scope and priority.
 */
@Stub
public abstract class Editable extends Element {
	@Inline("on(${eventName}, ${fn})")
	@Override
	public native IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn, Object scope, Object data,
			int priority);

	@Inline("on(${eventName}, ${fn})")
	@Override
	public native IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn, Object scope, Object data);

	@Inline("on(${eventName}, ${fn})")
	@Override
	public native IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn, Object scope);

	@Override
	public native IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn);

	public boolean hasFocus;

	public Editable(Object element, Element owner) {
		super(element, owner);
	}

	/**
	 * This accepts DOM event names that are not in CKEditorEvent.
	 */
	public native IEventListener on(String eventName, IEventListenerFunction fn);
}
