package com.fenmevo.stubs.ui;

import com.fenmevo.stubs.Editor;

/**
 * Defines a Button.
 * {#: editor.ui.add}
 * 
 */
public class ButtonDefinition {
    /**
     * These public fields are named after the properties of the definition object the script
     * reads, so renaming one breaks the mapping.
     */
    public String label;
    public String command;
    public String name;
    public String title;
    public String toolbar;
    public String type;
    public ButtonIdentifier __;

    /**
     * Sets the User interface label.
     *
     * @param label
     */
    public native ButtonDefinition label(String label);

    /** Sets the command which the button executes.
     * @param command
     */
    public native ButtonDefinition command(String command);

    /** The toolbar group to which to add this button
     *
     * @param toolbar
     */
    public native ButtonDefinition toolbar(String toolbar);

    public static class ButtonIdentifier {
        public String id;
        public Editor editor;
    }
}
