package com.tormeria;

/**
 * The server's time: the device clock moved by the offset last seen in a server answer.
 */
public final class ServerClock {
    private static final ServerClock INSTANCE = new ServerClock();

    private volatile long offset;

    public static ServerClock getInstance() {
        return INSTANCE;
    }

    public long now() {
        return System.currentTimeMillis() + offset;
    }

    public void sync(long serverTime) {
        offset = serverTime - System.currentTimeMillis();
    }
}
