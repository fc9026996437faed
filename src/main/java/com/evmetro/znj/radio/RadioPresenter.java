/*
 * Builds radio API requests on ZjV2Service and runs them through the inherited call, which request
 * wraps so that each view's Callback receives the unwrapped data. The collect check and change,
 * anchor praise and comments each take a Callback and return nothing to the caller.
 */
package com.evmetro.znj.radio;

import com.evmetro.znj.zjfm.net.ZjJsonCallback;
import com.evmetro.znj.zjfm.net.ZjPresenter;
import com.evmetro.znj.zjfm.net_v2.ZjV2Service;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * The radio screens' calls to the radio API: a programme's collection, praise and comments.
 */
public class RadioPresenter extends ZjPresenter {
    public interface Callback<T> {
        void onResult(T result);
    }

    private final ZjV2Service mService = service();

    public void checkCollect(String id, Callback<Boolean> view) {
        // The check's Disposable is kept in mCheck, and both this method and setCollect call
        // dropCheck before sending.
        dropCheck();
        mCheck = request(mService.checkFavoriteStatus(id, COLLECT_PROGRAM), item -> view.onResult(item.isCollected()));
    }

    /** Collects (flag 1) or uncollects (flag 0) the programme; the view gets the new state. */
    public void setCollect(String id, boolean collect, Callback<Boolean> view) {
        dropCheck();
        Map<String, Object> params = new HashMap<>();
        params.put("favoriteId", id);
        params.put("type", COLLECT_PROGRAM);
        params.put("flag", collect ? 1 : 0);
        // Reports the requested state, not anything read from the reply.
        request(mService.setCollectStatus(params), changed -> view.onResult(collect));
    }

    @SuppressWarnings("unchecked")
    public void praise(String id, boolean praise, Callback<Boolean> view) {
        // The raw cast fits postAnchorPraise's return type to request's signature; praise is sent
        // as 1 or 0.
        Observable<ZjJsonCallback<Object>> call = (Observable) mService.postAnchorPraise(id, praise ? 1 : 0);
        request(call, changed -> view.onResult(praise));
    }

    public void sendComment(String id, String content, boolean anonymous, Callback<Boolean> view) {
        // A TreeMap keeps the keys sorted: anonymous, content, id.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("id", id);
        map.put("content", content);
        map.put("anonymous", anonymous ? "1" : "0");
        request(mService.postChoiceComment(map), view);
    }

    private <T> Disposable request(Observable<? extends ZjJsonCallback<T>> call, Callback<T> view) {
        return call(call, json -> view.onResult(json.getData()));
    }
}
