/*
 * Implemented by anything that restyles itself from a whole ColorScheme at once.
 */
package com.tormeria;

/**
 * Takes on the colours of a scheme.
 */
public interface ColorSchemeListener {
    void applyColors(ColorScheme scheme);
}
