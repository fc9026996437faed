package com.evmetro.znj.radio;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.zjfm.net.ZjJsonCallback;
import com.evmetro.znj.zjfm.net_v2.ZjV2Service;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import io.reactivex.Observable;

/**
 * The radio screens' calls to the radio API: a programme's collection, praise and comments.
 */
public class RadioPresenter extends RxPresenter {
    /** The collection type of a programme (节目). */
    public static final String TYPE_PROGRAM = "3";

    public interface Callback<T> {
        void onResult(T result);
    }

    private final ZjV2Service mService = RetrofitManager.getInstance().getZjV2Service();

    public void checkCollect(String id, Callback<Boolean> view) {
        request(mService.checkFavoriteStatus(id, TYPE_PROGRAM), item -> view.onResult(item.isCollected()));
    }

    /** Collects (flag 1) or uncollects (flag 0) the programme; the view gets the new state. */
    public void setCollect(String id, boolean collect, Callback<Boolean> view) {
        Map<String, Object> params = new HashMap<>();
        params.put("favoriteId", id);
        params.put("type", TYPE_PROGRAM);
        params.put("flag", collect ? 1 : 0);
        request(mService.setCollectStatus(params), changed -> view.onResult(collect));
    }

    @SuppressWarnings("unchecked")
    public void praise(String id, boolean praise, Callback<Boolean> view) {
        Observable<ZjJsonCallback<Object>> call = (Observable) mService.postAnchorPraise(id, praise ? 1 : 0);
        request(call, changed -> view.onResult(praise));
    }

    public void sendComment(String id, String content, boolean anonymous, Callback<Boolean> view) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("id", id);
        map.put("content", content);
        map.put("anonymous", anonymous ? "1" : "0");
        request(mService.postChoiceComment(map), view);
    }

    private <T> void request(Observable<? extends ZjJsonCallback<T>> call, Callback<T> view) {
        addSubscribe(call.map(json -> {
            if (json.getCode() != Constants.ApiErrorCode.SUCCESS) {
                throw new RxUtil.ApiException(json.getCode(), json.getMsg());
            }
            return json.getData();
        }).onErrorResumeNext(RxUtil.<T>transformError())
                .compose(RxUtil.<T>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<T>() {
                    @Override
                    public void onNext(T result) {
                        view.onResult(result);
                    }
                }));
    }
}
