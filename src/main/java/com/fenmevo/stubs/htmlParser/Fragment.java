/*
 * Declares a parser fragment: a container with a parent, children, add at an index, and the same
 * writeHtml variants as the parser Element. It is built by the inlined no-argument constructor. It
 * does not extend Node, so it cannot be passed where a Node is expected.
 */
package com.fenmevo.stubs.htmlParser;

import com.ibm.jdojo.lang.annotations.Inline;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub(noRequires=true)
public class Fragment {

	public int type;

	public Object parent;

	public Node[] children;
	public native void add(Node node, int index);

	public native void writeHtml(Object writer);

	public native void writeHtml(Object writer, Filter filter);
	
	public native void writeChildrenHtml(Object writer, Filter filter, boolean name);

	@Inline("new window.CKEDITOR.htmlParser.fragment()")
	public Fragment(){}
}
