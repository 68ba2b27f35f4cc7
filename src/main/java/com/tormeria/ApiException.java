/*
 * Unchecked exception, so it can pass through Retrofit converters and Rx streams. HttpClient
 * throws it for a non-success envelope.
 */
package com.tormeria;

/**
 * A server answer whose code is not success: the code and the server's message.
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
