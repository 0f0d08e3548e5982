package com.ibm.jdojo.dom.events;

/**
 * Stand-in for JDojo's DOM Event, which no registry serves. It declares only what this library
 * uses; the real type comes with JDojo.
 */
public class Event {
}
