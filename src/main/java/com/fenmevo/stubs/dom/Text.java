/*
 * Wrapped text node. It redeclares $ as a raw browser node, hiding the element-typed $ it inherits
 * from DomObject.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class Text extends Node {

	public com.ibm.jdojo.dom.Node $;
	public int type;

}
