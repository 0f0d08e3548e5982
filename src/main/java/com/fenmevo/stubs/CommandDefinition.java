/*
 * Describes a command before it is registered with Editor.addCommand. Public fields hold the
 * options and the exec and refresh callbacks. The native methods with the same names each return
 * CommandDefinition, so settings can be chained.
 */
package com.fenmevo.stubs;

import com.fenmevo.stubs.dom.ElementPath;
import com.ibm.jdojo.lang.IJSFunction;

public class CommandDefinition {
	public native CommandDefinition async(boolean value);

	public native CommandDefinition canUndo(boolean value);

	public native CommandDefinition context(boolean value);

	public native CommandDefinition contextSensitive(boolean value);

	public native CommandDefinition editorFocus(boolean value);

	/**
	 * modes is untyped Object, unlike the boolean options around it.
	 */
	public native CommandDefinition modes(Object value);

	public native CommandDefinition startDisabled(boolean value);

	public native CommandDefinition exec(IExecFunction fn);

	public native CommandDefinition refresh(IRefreshFunction fn);

	/**
	 * The exec callback receives the editor and an untyped data object and answers a boolean.
	 */
	public static interface IExecFunction extends IJSFunction {
		public boolean exec(Editor editor, Object data);
	}

	/**
	 * The refresh callback receives the editor and the current ElementPath.
	 */
	public static interface IRefreshFunction extends IJSFunction {
		public boolean refresh(Editor editor, ElementPath path);
	}

	/**
	 * Fields reuse the method names; Java allows this because fields and methods live in separate
	 * namespaces.
	 */
	public boolean async;

	public boolean canUndo;

	public boolean context;

	public boolean contextSensitive;

	public boolean editorFocus;

	public Object modes;

	public boolean startDisabled;

	public IExecFunction exec;

	public IRefreshFunction refresh;
}
