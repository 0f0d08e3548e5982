/*
 * Holds name-to-Boolean maps for elements, attributes, classes and styles; the last three each
 * pair a plain map with a required one.
 */
package com.fenmevo.stubs;

import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.util.JSMap;

@Stub
public class AllowRule {
	public JSMap<Boolean> elements;

	public JSMap<Boolean> attributes;

	public JSMap<Boolean> requiredAttributes;

	public JSMap<Boolean> classes;

	public JSMap<Boolean> requiredClasses;

	public JSMap<Boolean> styles;

	public JSMap<Boolean> requiredStyles;
}
