package com.ibm.jdojo.lang;

/**
 * Stand-in for JDojo's DojoObject, which no registry serves. It declares only what this library
 * uses; the real type comes with JDojo.
 */
public class DojoObject {
}
