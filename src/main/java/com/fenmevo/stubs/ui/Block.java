package com.fenmevo.stubs.ui;

import com.fenmevo.stubs.dom.Document;
import com.fenmevo.stubs.dom.Element;
import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

/**
 * The Block Object.
 * 
 */
@Stub(useQualified=true, value="window.CKEDITOR.ui.panel.block", noRequires = true)
public class Block {
	/**
	 * The block's element.
	 */
	public Element element;
	
	/**
	 * Creates a block instance.
	 * {#: new CKEDITOR.ui.panel.block( blockHolder, blockDefinition)}
	 * @param blockHolder The element that hold this block.
	 * @param blockDefinition A dictionary of block attributes.
	 */
	@Inline("new window.CKEDITOR.ui.panel.block(${blockHolder}, ${blockDefinition})")
	public Block(Element blockHolder, Document.AttributesAndStyles blockDefinition) {}

	/**
	 * Marks an item of the block.
	 *  
	 * @param item
	 */
	public native void markItem(int item);

}
