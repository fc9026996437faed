package com.evmetro.znj.common;

/**
 * Receives the outcome of a share as success, cancel or failure, one method for each.
 */
public interface IShareCallBack {
    void shareSuccess();

    void shareCancel();

    void shareFailure();
}
