package com.ibm.jdojo.util;

/**
 * Stand-in for JDojo's JSMap, a JavaScript object used as a map keyed by name, which no registry
 * serves. It declares only what this library uses; the real type comes with JDojo.
 */
public class JSMap<T> {
}
