/*
 * Defines the listener contract that Editor and Command implement. on registers a handler for a
 * CKEditorEvent and returns an IEventListener whose removeListener detaches that registration.
 * removeListener(name, fn) detaches by handler, and removeAllListeners clears every registration.
 * Each on form exists twice, once for a void handler and once for a returnable one.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public interface Event {
	/**
	 * Optional scope, listener data and priority follow the handler; shorter overloads drop them
	 * from the right.
	 */
	public IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn, Object scope, Object data,
			int priority);

	public IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn, Object scope, Object data);

	public IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn, Object scope);

	public IEventListener on(CKEditorEvent eventName, IEventListenerFunction fn);

	public void removeListener(CKEditorEvent eventName, IEventListenerFunction fn);

	/**
	 * These differ from the void overloads only by handler type. A lambda that fits both may need
	 * a cast or an explicit interface type to select one.
	 */
	public IEventListener on(CKEditorEvent eventName, IReturnableEventListenerFunction fn, Object scope, Object data,
			int priority);

	public IEventListener on(CKEditorEvent eventName, IReturnableEventListenerFunction fn, Object scope, Object data);

	public IEventListener on(CKEditorEvent eventName, IReturnableEventListenerFunction fn, Object scope);

	public IEventListener on(CKEditorEvent eventName, IReturnableEventListenerFunction fn);

	public void removeListener(CKEditorEvent eventName, IReturnableEventListenerFunction fn);

	public void removeAllListeners();

	/**
	 * Handle returned by on; calling removeListener on it detaches just that registration.
	 */
	public static abstract interface IEventListener {
		public void removeListener();
	}

	public static abstract interface IEventListenerFunction extends IJSFunction {
		public void handleEvent(EventInfo event);
	}

	public static abstract interface IReturnableEventListenerFunction extends IJSFunction {
		public Object handleEvent(EventInfo event);
	}
}
