package com.fenmevo.example;

import com.fenmevo.stubs.CKEditorEvent;
import com.fenmevo.stubs.CkEditor;
import com.fenmevo.stubs.CommandDefinition;
import com.fenmevo.stubs.Config;
import com.fenmevo.stubs.Editor;
import com.fenmevo.stubs.Event;
import com.fenmevo.stubs.EventInfo;
import com.fenmevo.stubs.Plugins;
import com.fenmevo.stubs.ui.ButtonDefinition;
import com.ibm.jdojo.dom.HTMLTextAreaElement;

/**
 * A CKEditor plugin written in Java for JDojo to translate: a button and Ctrl+M append a signature
 * to the text, once. It runs only in a page with CKEditor 4; here the build compiling it is the
 * check.
 */
public class SignaturePlugin implements Plugins.ICKEditorPlugin {
	public static final String NAME = "signature";

	public static final String COMMAND = "insertSignature";

	public static final String BUTTON = "Signature";

	public static final String SIGNATURE = "-- Sent from my editor";

	/**
	 * Registers the plugin and turns the textarea into an editor whose toolbar holds its button.
	 */
	public static Editor create(HTMLTextAreaElement textarea) {
		// The plugin is registered before replace() because CKEditor loads the plugins named in
		// the config when it builds the editor.
		CkEditor.plugins.add(NAME, new SignaturePlugin());
		Config config = new Config();
		// This must equal the name given to plugins.add, or CKEditor never loads the plugin and
		// init never runs.
		config.extraPlugins = NAME;
		config.toolbar = new Config.Toolbar[] { new Config.Toolbar(NAME, new String[] { BUTTON }) };
		return CkEditor.replace(textarea, config);
	}

	@Override
	public void onLoad() {
	}

	@Override
	public void init(Editor editor) {
		CommandDefinition command = new CommandDefinition();
		command.exec = new CommandDefinition.IExecFunction() {
			@Override
			public boolean exec(Editor editor, Object data) {
				// This returns false and inserts nothing when the signature is already anywhere in
				// the data, so it is added at most once.
				if (editor.getData().indexOf(SIGNATURE) >= 0) {
					return false;
				}
				editor.insertText(SIGNATURE);
				return true;
			}
		};
		editor.addCommand(COMMAND, command);

		ButtonDefinition button = new ButtonDefinition();
		button.label = "Insert signature";
		button.command = COMMAND;
		// This must match the toolbar group name set in create().
		button.toolbar = NAME;
		editor.ui.addButton(BUTTON, button);

		// 77 is the key code of M, so the sum is Ctrl+M.
		editor.setKeystroke(CkEditor.CTRL + 77, COMMAND);

		// This keeps the command disabled while the editor is read-only and re-enables it when
		// that ends.
		editor.on(CKEditorEvent.readOnly, new Event.IEventListenerFunction() {
			@Override
			public void handleEvent(EventInfo event) {
				event.editor.getCommand(COMMAND).setState(
						event.editor.readOnly ? CkEditor.TRISTATE_DISABLED : CkEditor.TRISTATE_OFF);
			}
		});
	}

	@Override
	public void afterInit(Editor editor) {
	}
}
