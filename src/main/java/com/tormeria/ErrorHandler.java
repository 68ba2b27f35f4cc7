/*
 * Turns any throwable into a short toast. An ApiException supplies its own code, anything else
 * counts as the unknown-exception code, and HttpResponseBaseBean maps the code to text.
 */
package com.tormeria;

import android.widget.Toast;

import ai.whisper.center.http.HttpResponseBaseBean;

import com.blankj.utilcode.util.Utils;

/**
 * Tells the user that a request failed: the app's text for the server's code.
 */
public class ErrorHandler {

    public void handle(Throwable error) {
        int code = error instanceof ApiException ? ((ApiException) error).getCode()
                : HttpResponseBaseBean.RESPONSE_CODE_UNKNOWN_EXCEPTION;
        Toast.makeText(Utils.getApp(), HttpResponseBaseBean.getCodeMessage(code), Toast.LENGTH_SHORT).show();
    }
}
