package com.ibm.jdojo.dom;

/**
 * Stand-in for JDojo's HTMLElement, which no registry serves. It declares only what this library
 * uses; the real type comes with JDojo.
 */
public class HTMLElement extends Element {
	public static class HTMLElementAttrs {
	}
}
