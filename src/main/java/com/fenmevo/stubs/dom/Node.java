/*
 * Shared base for wrapped nodes; adds owner-document and next-sibling lookup to DomObject.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class Node extends DomObject {
	public native Document getDocument();
	public native Node getNext();
}
