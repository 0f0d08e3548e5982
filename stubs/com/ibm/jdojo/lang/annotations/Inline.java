package com.ibm.jdojo.lang.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for JDojo's @Inline annotation, which no registry serves. It declares only what this
 * library uses; the real type comes with JDojo.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Inline {
	String value();

	String requires() default "";
}
