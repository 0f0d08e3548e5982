/*
 * Models the editor's editable region as a subclass of the stubs' dom Element. It adds a hasFocus
 * flag and redeclares the CKEditorEvent on overloads as native. It also adds an on overload that
 * takes a raw string event name.
 */
package com.fenmevo.stubs;

import com.fenmevo.stubs.dom.Element;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The three- to five-argument on overloads pass scope, listener data and priority through, as
 * DomObject's do.
 */
@Stub
public abstract class Editable extends Element {
	@Override
	public native IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn, Object scope, Object data,
			int priority);

	@Override
	public native IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn, Object scope, Object data);

	@Override
	public native IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn, Object scope);

	@Override
	public native IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn);

	public boolean hasFocus;

	/**
	 * Forwards the wrapped element and its owner unchanged to Element.
	 */
	public Editable(Object element, Element owner) {
		super(element, owner);
	}

	/**
	 * Use this overload for event names with no CKEditorEvent constant.
	 */
	public native IEventListener on(String eventName, IEventListenerFunction fn);
}
