/*
 * One-method sink for a single value; BaseImageTask uses it with String for error messages.
 */
package com.tormeria;

/**
 * Receives one piece of data, such as an error message.
 */
public interface DataCallback<T> {
    void onCallback(T data);
}
