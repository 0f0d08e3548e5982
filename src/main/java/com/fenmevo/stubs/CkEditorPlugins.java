/*
 * Lists CKEditor plugin names as string constants. With noRequires set, the class itself adds no
 * module dependency. Each constant instead carries its own inline literal and module requirement,
 * so referencing one constant adds only that plugin's module.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/** Names of the CKEditor plugins; each use pulls in the matching plugin module. */
@Stub(noRequires = true)
public class CkEditorPlugins {
	/**
	 * The inline value must stay the quoted form of the Java constant, and the required module is
	 * ck.plugins followed by the same name; a mismatch would make inlined code and Java values
	 * disagree.
	 */
	@Inline(value = "\"basicstyles\"", requires = "ck.plugins.basicstyles")
	public static final String BASIC_STYLES = "basicstyles";

	@Inline(value = "\"clipboard\"", requires = "ck.plugins.clipboard")
	public static final String CLIPBOARD = "clipboard";

	@Inline(value = "\"enterkey\"", requires = "ck.plugins.enterkey")
	public static final String ENTER_KEY = "enterkey";

	@Inline(value = "\"fakeobjects\"", requires = "ck.plugins.fakeobjects")
	public static final String FAKE_OBJECTS = "fakeobjects";

	@Inline(value = "\"floatingspace\"", requires = "ck.plugins.floatingspace")
	public static final String FLOATING_SPACE = "floatingspace";

	@Inline(value = "\"htmlwriter\"", requires = "ck.plugins.htmlwriter")
	public static final String HTML_WRITER = "htmlwriter";

	@Inline(value = "\"toolbar\"", requires = "ck.plugins.toolbar")
	public static final String TOOLBAR = "toolbar";

	@Inline(value = "\"undo\"", requires = "ck.plugins.undo")
	public static final String UNDO = "undo";

	@Inline(value = "\"wysiwygarea\"", requires = "ck.plugins.wysiwygarea")
	public static final String WYSIWYG_AREA = "wysiwygarea";
	
	@Inline(value = "\"bidi\"", requires = "ck.plugins.bidi")
	public static final String BIDI = "bidi";
	
	@Inline(value = "\"table\"", requires = "ck.plugins.table")
	public static final String TABLE = "table";
	
	@Inline(value = "\"tabletools\"", requires = "ck.plugins.tabletools")
	public static final String TABLE_TOOLS = "tabletools";
	
	/**
	 * A new plugin follows the same pattern: the constant, its quoted inline literal and its
	 * module path are all built from one plugin name.
	 */
	@Inline(value = "\"list\"", requires = "ck.plugins.list")
	public static final String LIST = "list";
}
