/*
 * Static concurrent map from a class to its single service instance. Registering again under the
 * same class replaces the earlier instance. get returns null for an unregistered class, because
 * cast passes null through.
 */
package com.tormeria;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's services, registered by the Application and looked up by their class.
 */
public final class ServiceRegistry {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    public static <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T get(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
