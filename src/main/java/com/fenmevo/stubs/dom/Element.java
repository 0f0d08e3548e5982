/*
 * Declares a wrapped DOM element with tree navigation, text access, visibility and focus queries,
 * and geometry, all native. The constructor is written as the inlined script call, which wraps a
 * raw element together with an owner. The two inner classes give the field layout of the rectangle
 * and position results.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Element extends Node {

	public native Node append(Node node, boolean bool);

	public native void focus(boolean bool);

	public native boolean is(String string);

	public native boolean isVisible();

	public native void unselectable();

	public native ClientRect getClientRect();

	public native Node getChild(int index);
	
	public native DocumentPosition getDocumentPosition(Document doc);

	public native DocumentPosition getDocumentPosition();
	
	public native String getText();
	
	public native String setText(String text);

	public native Element getParent();

	public native Element getParent(boolean forceNull);

	public native void remove(boolean bool);
	public native void remove();

	/**
	 * The Java body is empty; element and owner are passed straight into the inlined expression.
	 */
	@Inline("new window.CKEDITOR.dom.element(${element}, ${owner})")
	public Element(Object element, Element owner){}

	/**
	 * Field layout of the object that getClientRect returns; every value is an int.
	 */
	public class ClientRect{
		public int left;
		public int top;
		public int right;
		public int bottom;
		public int width;
		public int height;
	}

	public class DocumentPosition{
		public int x;
		public int y;
	}
}
