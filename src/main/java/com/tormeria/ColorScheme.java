/*
 * Mutable holder of six colour ints, one per theme role; each stays 0 until it is set.
 */
package com.tormeria;

/**
 * The six colours of a theme.
 */
public class ColorScheme {
    public int primary;
    public int secondary;
    public int accent;
    public int background;
    public int surface;
    public int text;
}
