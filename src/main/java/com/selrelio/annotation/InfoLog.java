/*
 * Method-only annotation kept at runtime for reflection, holding an optional list of field names
 * that is empty when omitted.
 */
package com.selrelio.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface InfoLog {
    String[] fields() default {};
}
