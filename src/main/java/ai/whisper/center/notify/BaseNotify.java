/*
 * Generic holder for a push notice: the type code, the time, and a payload whose class is T.
 * Because Java erases T at runtime, a reflective parser must be given the full parameterized type
 * to build data as T.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

/**
 * Common part of every push notice: its type code, its server time and its payload.
 */
@Keep
public class BaseNotify<T> {
    private int type;
    private long time;
    private T data;

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public T getData() {
        return data;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setData(T data) {
        this.data = data;
    }
}
