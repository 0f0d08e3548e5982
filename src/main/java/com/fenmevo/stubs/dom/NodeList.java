/*
 * Indexed node list: count gives its size and getItem reads one node by index.
 */
package com.fenmevo.stubs.dom;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub
public class NodeList {


	public native int count();

	public native Node getItem(int index);
}
