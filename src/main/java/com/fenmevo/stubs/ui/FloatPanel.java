package com.fenmevo.stubs.ui;

import com.fenmevo.stubs.Editor;
import com.fenmevo.stubs.dom.Element;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The float panel class.
 * 
 */
@Stub(useQualified=true, value="window.CKEDITOR.ui.floatPanel", noRequires = true)
public class FloatPanel {
    /**
     * Creates a float panel.
     * {#: new CKEDITOR.ui.floatPanel( editor, parentElement, definition, level)}
     * @param editor
     * @param parentElement
     * @param definition
     * @param level
     */
    @Inline("new window.CKEDITOR.ui.floatPanel( ${editor}, ${parentElement}, ${definition}, ${level})")
    public FloatPanel(Editor editor, Element parentElement, Object definition, int level) {}

    /**
     * Adds a list block to the panel.
     * {#: floatPanel.addListBlock}
     * @param name
     * @param multiSelect
     */
    public native Object addListBlock(String name, Object multiSelect);

    /**
     * Focus the panel.
     * {#: floatPanel.focus}
     */
    public native void focus();

    /**
     * Blur the panel.
     * {#: floatPanel.blur}
     */
    public native void blur();

    /**
     * Hide the panel.
     * {#: floatPanel.hide}
     */
    public native void hide(boolean reset);

    /**
     * {#: floatPanel.allowBlur}
     * @param allow
     * @return Whether blur is allowed.
     */
    public native boolean allowBlur(boolean allow);

    /**
     * Show float panel as a child of some float panel.
     * {#: floatPanel.showAsChild}
     * @param { CKEDITOR.ui.floatPanel } parentPanel
     * @param { String } blockName
     * @param { CKEDITOR.dom.element } offsetParent
     * @param { Number } corner
     * @param { Number } width
     * @param { Number } height
     */
    public native void showAsChild(FloatPanel parentPanel, String blockName, Element offsetParent, int corner);
    /**
     * Java has no optional parameters, so each optional trailing argument gets its own overload.
     * The shortest form omits width and height, and this one omits only height.
     */
    public native void showAsChild(FloatPanel parentPanel, String blockName, Element offsetParent, int corner, int width);
    /**
     * This is the full form, passing both width and height.
     */
    public native void showAsChild(FloatPanel parentPanel, String blockName, Element offsetParent, int corner, int width, int height);

    /**
     * Hide the child float panel.
     * {#: floatPanel.hideChild}
     * @param { Boolean } reset optional
     */
    public native void hideChild(boolean reset);

    /**
     * Adds a block to the panel.
     * {#: floatPanel.addBlock}
     * @param { String } name
     * @param { CKEDITOR.ui.panel.block } init
     */
    public native Block addBlock(String name, Block init);

    /**
     * Adds a block to the panel from a definition.
     * 
     * {#: floatPanel.addBlock}
     * @param name
     * @param definition
     * 
     * @return The block.
     */
    public native Block addBlock(String name, Object definition);

    /**
     * Gets a block in a panel.
     * 
     * {#: floatPanel.getBlock}
     * @param name
     * @return The requested Block.
     */
    public native Block getBlock(String name);

    /**
     * Show the specified block.
     * 
     * {#: floatPanel.showBlock}
     * @param { String } blockName
     * @param { CKEDITOR.dom.element } offsetParent DOM element to base position on.
     * @param { Number } corner
     * @param { Number } width
     * @param { Number } height
     */
    public native void showBlock(String blockName, Element offsetParent, int corner);
    /**
     * This uses the same overload pattern as showAsChild. Choose a shorter overload to omit a
     * size, because any int you pass, even a placeholder, reaches the script as a real argument.
     */
    public native void showBlock(String blockName, Element offsetParent, int corner, int width);
    public native void showBlock(String blockName, Element offsetParent, int corner, int width, int height);

    /**
     * It is static, so it is called on the class rather than on a panel instance. It returns a
     * Panel, not a FloatPanel.
     */
    public static native Panel getPanel(Editor editor, Element doc, Object definition, int level);
}
