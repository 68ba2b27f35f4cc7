/*
 * Eagerly created singleton giving the current time in milliseconds for stamping notices; now
 * reads System.currentTimeMillis.
 */
package com.tormeria;

/**
 * The clock that notices are stamped with: the server's time, which the device clock stands for.
 */
public final class ServerClock {
    private static final ServerClock INSTANCE = new ServerClock();

    public static ServerClock getInstance() {
        return INSTANCE;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
