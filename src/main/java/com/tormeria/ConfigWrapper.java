/*
 * Immutable generic holder for one config object of any bean type.
 */
package com.tormeria;

/**
 * Holds one config bean.
 */
public class ConfigWrapper<T> {
    public final T config;

    public ConfigWrapper(T config) {
        this.config = config;
    }
}
