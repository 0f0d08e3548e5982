/*
 * Carries what a listener receives: the event name, data, editor, sender and listenerData, with
 * native cancel, stop and removeListener. The nested classes give typed shapes for the data
 * payload of particular events.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class EventInfo {
	/**
	 * data is untyped; read it as the nested *EventInfoData class that matches the event name.
	 */
	public Object data;

	public Editor editor;

	public Object listenerData;

	public String name;

	public Object sender;

	public native void cancel();

	/**
	 * Invoke this function from the listener inside the listener.
	 */
	public native void removeListener();

	public native void stop();

	/**
	 * Payload for afterCommandExec: the command, its name, the data it ran with and its return
	 * value.
	 */
	public static class AfterCommandExecEventInfoData {
		public String name;

		public Object commandData;

		public Command command;

		public Object returnValue;
	}

	public static class KeyEventInfoData {
		public int keyCode;
	}

	public static class MouseEventInfoData {
		/**
		 * $ holds the underlying jdojo DOM event.
		 */
		public com.ibm.jdojo.dom.events.Event $;
	}

	public static class PasteEventInfoData {
		public String dataValue;

		public String type;
	}

	public static class SetDataEventInfoData {
		public String dataValue;

		public String type;
	}

	public static class GetDataEventInfoData {
	    public String dataValue;
	}
}
