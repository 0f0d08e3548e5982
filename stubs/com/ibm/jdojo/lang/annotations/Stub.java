package com.ibm.jdojo.lang.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for JDojo's @Stub annotation, which no registry serves. It declares only what this
 * library uses; the real type comes with JDojo.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Stub {
	String value() default "";

	boolean noRequires() default false;

	String additionalRequires() default "";

	boolean useQualified() default false;
}
