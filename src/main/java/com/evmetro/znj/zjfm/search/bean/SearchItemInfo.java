/*
 * Holds the search answer's three result lists and hands out one of them by tab index through get.
 */
package com.evmetro.znj.zjfm.search.bean;

import java.util.List;

/**
 * The radio search's answer (named by ZjV2Service; the search screens add its fields).
 */
public class SearchItemInfo {
    private List<Item> album;
    private List<Item> anchor;
    private List<Item> program;

    /** The results of one kind: 0 albums, 1 anchors, 2 programmes. */
    public List<Item> get(int kind) {
        // Any kind other than 0 or 1 returns the programmes.
        return kind == 0 ? album : kind == 1 ? anchor : program;
    }

    public static class Item {
        private String id;
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
