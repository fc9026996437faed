package com.evmetro.lib.base;

/**
 * Stand-in for the maker's base view library (not served by any registry): a view takes its
 * presenter and may show a loading indicator while a request runs.
 */
public interface BaseView<T> {
    void setPresenter(T presenter);

    default void showLoading() {
    }

    default void hideLoading() {
    }
}
