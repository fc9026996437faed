/*
 * Holds an unread count, which is 0 when the answer leaves it out.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * How many messages of a type are unread.
 */
public class ZjMsgUnread {
    private int count;

    public int getCount() {
        return count;
    }
}
