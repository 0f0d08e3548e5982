/*
 * Typed view of a document fragment whose one exposed member lists its child nodes.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class DocumentFragment {

	public native NodeList getChildren();

}
