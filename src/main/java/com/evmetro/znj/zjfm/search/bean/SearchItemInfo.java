package com.evmetro.znj.zjfm.search.bean;

/**
 * The radio search's answer (named by ZjV2Service; the search screens add its fields).
 */
public class SearchItemInfo {
}
