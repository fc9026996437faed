package com.evmetro.znj.zjfm.net;

/**
 * The radio API's envelope: a code (200 on success), a message and the data.
 */
public class ZjJsonCallback<T> {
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
