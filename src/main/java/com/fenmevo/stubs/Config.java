/*
 * Holds editor settings passed to CkEditor.appendTo, inline and replace, and read back through
 * Editor.config. The constructor is marked @Inline("{}"), so a new Config is written out as an
 * empty JavaScript object literal. Only the fields a caller assigns afterwards take on values.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Config {
	
	/**
	 * A named toolbar group. The constructor stores the items array reference as given, so later
	 * changes to that array show through.
	 */
	public static class Toolbar {
		public String name;
		
		public String[] items;

		public Toolbar(String name, String[] items) {
			this.name = name;
			this.items = items;
		}
	}

	@Inline("{}")
	public Config() {
	}

	public Toolbar[] toolbar;

	public String uiColor;

	public String removePlugins;

	public String plugins;

	public String extraPlugins;

	public boolean toolbarCanCollapse;

	public int tabIndex;

	public boolean readOnly;

	public boolean disableNativeSpellChecker;

	public boolean autoParagraph;

	public int enterMode;

	public int shiftEnterMode;

	public boolean fillEmptyBlocks;

	public int tabSpaces;

	public int[] blockedKeystrokes;

	public String customConfig;

	public boolean forceEnterMode;

	public boolean forcePasteAsPlainText;

	public boolean ignoreEmptyParagraph;

	public int floatSpaceDockedOffsetX;

	public int floatSpaceDockedOffsetY;

	public int floatSpacePinnedOffsetX;

	public int floatSpacePinnedOffsetY;

	public int baseFloatZIndex;

	public boolean browserContextMenuOnCtrl;
}
