/*
 * Any status other than 1, including a missing one left at 0, reads as not collected.
 */
package com.evmetro.znj.zjfm.bean;

/**
 * Whether the user has collected an item: status 1 collected, 0 not.
 */
public class ZjFavoriteItem {
    private int status;

    public boolean isCollected() {
        return status == 1;
    }
}
