package com.ibm.jdojo.dom;

/**
 * Stand-in for JDojo's HTMLTags, the HTML tag names, which no registry serves. It declares only
 * what this library uses; the real type comes with JDojo.
 */
public class HTMLTags {
	public static class Enum<T> {
	}
}
