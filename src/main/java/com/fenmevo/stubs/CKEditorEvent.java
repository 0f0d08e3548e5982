/*
 * Lists the event names that Event.on, Event.removeListener and Editor.fire accept, so listeners
 * and fired events are keyed by a typed constant rather than a loose string. Each constant carries
 * an @Inline annotation holding a quoted JavaScript string literal identical to the constant's
 * name; for example afterUndoImage pairs with "afterUndoImage". Editable also has an on overload
 * that takes a plain String, for names that do not appear here.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(noRequires = true)
public enum CKEditorEvent {
	@Inline("\"afterUndoImage\"")
	afterUndoImage,

	@Inline("\"ariaWidget\"")
	ariaWidget,

	@Inline("\"autogrow\"")
	autogrow,

	@Inline("\"beforeModeUnload\"")
	beforeModeUnload,

	@Inline("\"beforeSetMode\"")
	beforeSetMode,

	@Inline("\"beforeUndoImage\"")
	beforeUndoImage,

	@Inline("\"beforeDestroy\"")
	beforeDestroy,

	@Inline("\"blur\"")
	blur,

	@Inline("\"contentDirChanged\"")
	contentDirChanged,

	@Inline("\"dataFiltered\"")
	dataFiltered,

	@Inline("\"dialogHide\"")
	dialogHide,

	@Inline("\"dialogShow\"")
	dialogShow,

	@Inline("\"dirChanged\"")
	dirChanged,

	@Inline("\"elementsPathUpdate\"")
	elementsPathUpdate,

	@Inline("\"focus\"")
	focus,

	@Inline("\"key\"")
	key,

	@Inline("\"lockSnapshot\"")
	lockSnapshot,

	@Inline("\"maximize\"")
	maximize,

	@Inline("\"menuShow\"")
	menuShow,

	@Inline("\"mode\"")
	mode,

	@Inline("\"paste\"")
	paste,

	@Inline("\"removeFormatCleanup\"")
	removeFormatCleanup,

	@Inline("\"resize\"")
	resize,

	@Inline("\"saveSnapshot\"")
	saveSnapshot,

	@Inline("\"selectionChange\"")
	selectionChange,

	@Inline("\"toDataFormat\"")
	toDataFormat,

	@Inline("\"toHtml\"")
	toHtml,

	@Inline("\"unlockSnapshot\"")
	unlockSnapshot,

	@Inline("\"updateSnapshot\"")
	updateSnapshot,

	/**
	 * The constants from here on cover instance and resource loading, command execution, data get
	 * and set, content insertion, read-only, DOM content and keyboard events, alongside the
	 * editing events above.
	 */
	@Inline("\"instanceCreated\"")
	instanceCreated,
	
	@Inline("\"instanceLoaded\"")
	instanceLoaded,

	@Inline("\"instanceDestroyed\"")
	instanceDestroyed,

	@Inline("\"instanceReady\"")
	instanceReady,

	@Inline("\"langLoaded\"")
	langLoaded,

	@Inline("\"pluginsLoaded\"")
	pluginsLoaded,

	@Inline("\"stylesSet\"")
	stylesSet,

	@Inline("\"beforeCommandExec\"")
	beforeCommandExec,

	@Inline("\"afterCommandExec\"")
	afterCommandExec,

	@Inline("\"customConfigLoaded\"")
	customConfigLoaded,

	@Inline("\"configLoaded\"")
	configLoaded,

	@Inline("\"destroy\"")
	destroy,

	@Inline("\"beforeGetData\"")
	beforeGetData,

	@Inline("\"getSnapshot\"")
	getSnapshot,

	@Inline("\"loadSnapshot\"")
	loadSnapshot,

	@Inline("\"getData\"")
	getData,

	@Inline("\"setData\"")
	setData,

	@Inline("\"afterSetData\"")
	afterSetData,

	@Inline("\"dataReady\"")
	dataReady,

	@Inline("\"loaded\"")
	loaded,

	@Inline("\"insertHtml\"")
	insertHtml,
	
	@Inline("\"insertText\"")
	insertText,

	@Inline("\"insertElement\"")
	insertElement,

	@Inline("\"readOnly\"")
	readOnly,

	@Inline("\"template\"")
	template,

	@Inline("\"contentDom\"")
	contentDom,

	@Inline("\"contentDomUnload\"")
	contentDomUnload,

	@Inline("\"keyup\"")
	keyup,

	@Inline("\"keydown\"")
	keydown,

	/**
	 * state is the last constant, so it ends with no trailing comma or semicolon; Java allows that
	 * for an enum with no body.
	 */
	@Inline("\"state\"")
	state
}
