/*
 * Plugin registry built on ResourceManager; ICKEditorPlugin declares an onLoad hook plus init and
 * afterInit hooks that each receive the Editor.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub(noRequires = true)	
public abstract class Plugins extends ResourceManager {
	public static abstract interface ICKEditorPlugin {
		public void onLoad();

		public void init(Editor editor);

		public void afterInit(Editor editor);
	}
}
