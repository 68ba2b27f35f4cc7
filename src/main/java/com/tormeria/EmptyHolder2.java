/*
 * Final class with no fields, constructors or methods declared.
 */
package com.tormeria;

public final class EmptyHolder2 {
}
