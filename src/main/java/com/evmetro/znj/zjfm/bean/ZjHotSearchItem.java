/*
 * Holds one hot search keyword, which is null if the answer leaves it out.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * A radio API answer item (named by ZjV2Service; the screens that read it add its fields).
 */
public class ZjHotSearchItem {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }
}
