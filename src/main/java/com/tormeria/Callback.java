/*
 * One-method result sink that work such as ImageCompressor calls once for every result it
 * produces.
 */
package com.tormeria;

/**
 * Receives each result of a piece of work.
 */
public interface Callback<T> {
    void onResult(T result);
}
