/*
 * Common base of parser nodes; it carries only the int type field.
 */
package com.fenmevo.stubs.htmlParser;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub(noRequires=true)
public abstract class Node {

	public int type;
}
