package com.fenmevo.stubs.ui;

import com.fenmevo.stubs.dom.Element;
import com.ibm.jdojo.lang.annotations.Stub;

/** Required by {#: editor.ui}
 * 
 */
@Stub
public abstract class Ui {
	/**
	 * {#: editor.ui.space}
	 * @param name The space name.
	 * @return The requested element.
	 */
    public native Element space(String name);

    /** {#: editor.ui.get}
    */
    public native <T> T get(String name);

    /**
     * {#: editor.ui.add}
     * @param name The plugin name.
     * @param type The UI component type
     * @param definition
     */
    public native Object add(String name, String type, Object definition);

    /**
     * {#: editor.ui.addButton}
     * @param name The plugin name.
     * @param definition A dictionary with definitions.
     */
    public native Object addButton(String name, ButtonDefinition definition);

    /**
     * {#: editor.ui.addRichCombo}
     * @param name The plugin name.
     * @param definition Any object defining the new component.
     */
    public native void addRichCombo(String name, Object definition);
    
    /**
	 * {#: editor.ui.addToolbarGroup}
	 */
    public native void addToolbarGroup(String group, String before, String after);
	/**
	 * This maps to the same addToolbarGroup call as the string form but takes before as an int.
	 * Java picks this overload whenever the second argument is an int expression.
	 */
	public native void addToolbarGroup(String group, int before, String after);
}
