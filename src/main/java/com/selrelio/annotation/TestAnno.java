/*
 * Method-only annotation kept at runtime, carrying two optional strings that default to empty.
 */
package com.selrelio.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TestAnno {

    /**
     * Because this member is named value, it can be set without naming it, as in TestAnno("x").
     */
    String value() default "";
    String name() default "";
}
