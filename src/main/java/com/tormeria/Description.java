/*
 * Declares a documented type-use annotation that is recorded in class files but not kept at
 * runtime, with one string value that defaults to empty.
 */
package com.tormeria;

import io.reactivex.rxjava3.annotations.NonNull;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE_USE)
public @interface Description {
    @NonNull String value() default "";
}
