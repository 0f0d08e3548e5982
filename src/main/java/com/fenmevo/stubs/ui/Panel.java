package com.fenmevo.stubs.ui;

import com.fenmevo.stubs.Editor;
import com.fenmevo.stubs.dom.Document;
import com.fenmevo.stubs.dom.Element;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The Panel class.
 * 
 */
@Stub(useQualified=true, value="window.CKEDITOR.ui.panel", noRequires = true)
public class Panel {

    /**
     * Typed as Object, so nothing checks what is stored here and callers must cast to the type
     * they expect.
     */
    public Object handler;

    /**
     * Creates a panel.
     * {#: new CKEDITOR.ui.panel( document, definition)}
     * @param document The document to which the Panel belongs
     * @param definition
     */
    @Inline("new window.CKEDITOR.ui.panel( ${document}, ${definition})")
    public Panel(Document document, Object definition) {}

    /**
     * Renders the panel UI.
     * {#: panel.render}.
     * @param editor The editor instance.
     * @param blocks Array assigned to the panel.
     */
    public native void render(Editor editor, Object blocks[]);

    /**
     * Adds a block to the panel.
     * {#: panel.addBlock}
     * @param name
     * @param { CKEDITOR.ui.panel.block } init
     */
    public native Block addBlock(String name, Block init);

    /**
     * Adds a block to the panel from a definition.
     * 
     * {#: panel.addBlock}
     * @param name
     * @param definition
     * 
     * @return The block.
     */
    public native Block addBlock(String name, Object definition);

    /**
     * Gets a block in a panel.
     * 
     * {#: panel.getBlock}
     * @param name
     * @return The requested Block.
     */
    public native Block getBlock(String name);

    /**
     * Show the specified block.
     * 
     * {#: panel.showBlock}
     * @param { String } blockName
     * @param { CKEDITOR.dom.element } offsetParent DOM element to base position on.
     * @param { Number } corner
     * @param { Number } width
     * @param { Number } height
     */
    public native void showBlock(String blockName, Element offsetParent, int corner);
    /**
     * These overloads stand in for the optional width and height of panel.showBlock. An int cannot
     * be null, so pick the shortest overload that covers the arguments you have.
     */
    public native void showBlock(String blockName, Element offsetParent, int corner, int width);
    public native void showBlock(String blockName, Element offsetParent, int corner, int width, int height);

}
