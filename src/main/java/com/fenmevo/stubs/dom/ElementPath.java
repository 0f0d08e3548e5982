/*
 * Typed view of an element path: its block, block limit, root and elements array, plus compare
 * against another path.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public abstract class ElementPath extends Node {

	public native boolean compare(ElementPath other);

	public Element block;
	public Element blockLimit;
	public Element[] elements;
	public Element root;
}
