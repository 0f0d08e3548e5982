/*
 * Declares one editor instance, as returned by CkEditor's factory methods. It covers data get and
 * set, dirty tracking, read-only mode, content insertion, selection locking, command registration
 * and execution, keystroke binding and firing CKEditorEvent values. Public fields expose its
 * elements, UI, data processor, filter, keystroke and focus managers, and config. Overloads with
 * fewer arguments drop trailing parameters.
 */
package com.fenmevo.stubs;

import com.fenmevo.stubs.dom.Element;
import com.fenmevo.stubs.dom.Range;
import com.fenmevo.stubs.dom.Selection;
import com.fenmevo.stubs.ui.Ui;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class Editor implements Event {
	/**
	 * The full form also takes a callback and a snapshotIsUpdated flag; the shorter forms omit
	 * these from the right.
	 */
	public native void setData(String data, IJSFunction callback, boolean snapshotIsUpdated);

	public native void setData(String data, IJSFunction callback);

	public native void setData(String data);

	public native String getData();

	public native void destroy(boolean noUpdate);

	public native void destroy();

	public native boolean checkDirty();

	public native void resetDirty();

	public native void setReadOnly(boolean isReadOnly);

	public native void insertHtml(String html, String mode);

	public native void insertText(String text);

	public native void insertElement(Element element);

	/**
	 * lockSelection accepts an explicit Selection or none. unlockSelection optionally takes an
	 * unlockOnResume flag.
	 */
	public native boolean lockSelection(Selection sel);

	public native boolean lockSelection();

	public native void unlockSelection(boolean unlockOnResume);

	public native void unlockSelection();

	public native Editable editable(Element element);

	public native Editable editable();

	public native Selection getSelection(boolean forceRealSelection);

	/**
	 * addCommand stores a CommandDefinition under a name, and getCommand and execCommand take that
	 * same name.
	 */
	public native void addCommand(String commandName, CommandDefinition commandDefinition);

	public native Command getCommand(String commandName);

	public native boolean execCommand(String commandName, Object data);

	public native boolean execCommand(String commandName);

	/**
	 * Three forms exist: a bare key code, a key code bound to a command name, or a key code with a
	 * releaseFocus flag.
	 */
	public native void setKeystroke(int keyCode);

	public native void setKeystroke(int keyCode, String command);

	public native void setKeystroke(int keyCode, boolean releaseFocus);

	public native Object fire(CKEditorEvent eventName, Object eventData, Editor editor);

	public native Object fire(CKEditorEvent eventName, Object eventData);

	public native Object fire(CKEditorEvent eventName);

	public native Range createRange();

	public int id;

	public String name;

	public boolean readOnly;

	/**
	 * element and container use the com.fenmevo.stubs.dom.Element wrapper, not the
	 * com.ibm.jdojo.dom.Element that CkEditor's factory methods accept.
	 */
	public Element element;

	public Element container;

	public Ui ui;

	public Config.Toolbar[] toolbar;

	public DataProcessor dataProcessor;

	/**
	 * With no import of that name, Filter resolves to the com.fenmevo.stubs package type, not the
	 * htmlParser.Filter used by DataProcessor.htmlFilter.
	 */
	public Filter filter;

	public KeystrokeHandler keystrokeHandler;

	public FocusManager focusManager;

	public int tabIndex;

	public Config config;
}
