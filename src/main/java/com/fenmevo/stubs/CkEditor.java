/*
 * Binds the global window.CKEDITOR object for Java code. Its static fields mirror the object's
 * environment, plugin registry, config, skin, tools, editor instances and named constants. Its
 * static native methods create or find Editor instances: appendTo, inline and replace build an
 * editor on a DOM element, and replaceAll converts textareas, optionally filtered through a
 * callback. Editors returned here are the objects that the Editor and Event declarations describe.
 */
package com.fenmevo.stubs;

import com.fenmevo.stubs.dom.Document;
import com.ibm.jdojo.dom.Element;
import com.ibm.jdojo.dom.HTMLTextAreaElement;
import com.ibm.jdojo.lang.IJSFunction;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub(value = "window.CKEDITOR", additionalRequires = "com.fenmevo", useQualified = true, noRequires = true)
public abstract class CkEditor {

	public static Env env;

	public static Plugins plugins;

	public static Config config;

	public static int ALT;

	public static int CTRL;

	public static int ENTER_BR;

	public static int ENTER_DIV;

	public static int ENTER_P;

	public static int EVENT_PHASE_AT_TARGET;

	public static int EVENT_PHASE_BUBBLING;

	public static int EVENT_PHASE_CAPTURING;

	public static int NODE_COMMENT;

	public static int NODE_DOCUMENT;

	public static int NODE_DOCUMENT_FRAGMENT;

	public static int NODE_ELEMENT;

	public static int NODE_TEXT;

	public static int SELECTION_ELEMENT;

	public static int SELECTION_NONE;

	public static int SELECTION_TEXT;

	public static int SHIFT;

	public static int SHRINK_ELEMENT;

	public static int SHRINK_TEXT;

	public static int START;

	public static int TRISTATE_DISABLED;

	public static int TRISTATE_OFF;

	public static int TRISTATE_ON;

	public static String UI_BUTTON;

	public static String UI_MENUBUTTON;

	public static String UI_PANEL;

	public static String UI_PANELBUTTON;

	public static String UI_RICHCOMBO;

	public static String UI_SEPARATOR;

	/**
	 * Unlike the other numeric constants, which have no initializer and come from the JavaScript
	 * object, these two are Java compile-time constants. Java callers get 1 and 2 inlined
	 * directly.
	 */
	public final static int POSITION_AFTER_START = 1;

	public final static int POSITION_BEFORE_END = 2;

	public static String basePath;

	public static Document document;

	public static JSMap<Editor> instances;

	public static int revision;

	public static int rnd;

	public static String timestamp;

	public static String version;

	public static Skin skin;

	public static native Editor currentInstance();

	/**
	 * The overloads drop arguments from the right: element with config and title, element with
	 * config, or the element alone. inline and replace follow the same pattern without a title.
	 */
	public static native Editor appendTo(Element element, Config config, String title);

	public static native Editor appendTo(Element element, Config config);

	public static native Editor appendTo(Element element);

	public static native Editor inline(Element element, Config config);

	public static native Editor inline(Element element);

	public static native Editor replace(Element element, Config config);

	public static native Editor replace(Element element);

	public static native void replaceAll();

	/**
	 * The callback form hands each decision to IReplaceAllCallback, which receives a textarea
	 * element and a Config and answers a boolean.
	 */
	public static native void replaceAll(IReplaceAllCallback callback);

	public static boolean disableAutoInline;

	public static String stringName;

	/**
	 * Extends IJSFunction, as the other callback interfaces in these files do, so a Java
	 * implementation can be passed as a function value.
	 */
	public static interface IReplaceAllCallback extends IJSFunction {
		public boolean replace(HTMLTextAreaElement textarea, Config config);
	}

	public static Tools tools;
}
