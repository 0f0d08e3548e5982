package com.ibm.jdojo.lang;

/**
 * Stand-in for JDojo's IJSFunction, the marker of a JavaScript function, which no registry serves.
 * It declares only what this library uses; the real type comes with JDojo.
 */
public interface IJSFunction {
}
