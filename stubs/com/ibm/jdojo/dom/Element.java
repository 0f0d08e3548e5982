package com.ibm.jdojo.dom;

/**
 * Stand-in for JDojo's DOM Element, which no registry serves. It declares only what this library
 * uses; the real type comes with JDojo.
 */
public class Element extends Node {
}
