/*
 * Method-only annotation kept at runtime for reflection, carrying an optional list of field names,
 * empty by default.
 */
package com.selrelio.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugLog {
    String[] fields() default {};
}
