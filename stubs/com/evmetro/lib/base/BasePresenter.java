package com.evmetro.lib.base;

/**
 * Stand-in for the maker's base presenter library (not served by any registry): the marker type
 * that every contract's presenter extends.
 */
public interface BasePresenter {
}
