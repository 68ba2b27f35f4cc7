/*
 * Declares a class-support check and an untyped conversion of one object.
 */
package com.tormeria;

public interface Converter {

  boolean supports(Class<?> clazz);

  Object convert(Object asset);
}
