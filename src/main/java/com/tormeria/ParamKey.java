/*
 * Marks a method parameter with a string key; CLASS retention keeps it in class files, but it
 * cannot be read through runtime reflection.
 */
package com.tormeria;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface ParamKey {
    String value();
}
