package com.evmetro.lib.http;

/**
 * Stand-in for the maker's HTTP library (not served by any registry): the envelope the app's
 * servers answer with, a code (200 on success), a message and the data.
 */
public class JsonCallback<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
