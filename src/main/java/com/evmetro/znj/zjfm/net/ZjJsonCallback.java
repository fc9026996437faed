package com.evmetro.znj.zjfm.net;

import com.evmetro.lib.http.JsonCallback;

/**
 * The radio API's envelope: the same code (200 on success), message and data as the app's servers.
 */
public class ZjJsonCallback<T> extends JsonCallback<T> {
}
