/*
 * Wraps each radio API request so that a reply whose code is not the success code becomes an
 * error, then runs the caller's success handler. The collect check and the collect toggle are both
 * built on it. checkCollect and toggleCollect share mCheck, the single pending collect-state
 * request per presenter, so each view that collects keeps its own presenter.
 */
package com.evmetro.znj.zjfm.net;

import android.widget.TextView;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.zjfm.net_v2.ZjV2Service;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** The ZJ FM radio API calls: answers checked, failures toasted, results on the main thread. */
public class ZjPresenter extends RxPresenter {
    /**
     * Item kinds, sent as the "type" parameter of the collect requests.
     */
    public static final String COLLECT_ALBUM = "1";
    public static final String COLLECT_RADIO = "2";
    public static final String COLLECT_PROGRAM = "3";
    public static final String COLLECT_VIDEO = "4";

    /** The collect state still on its way; a new check, a collect or uncollect drops it, as it is out of date. */
    protected Disposable mCheck;

    protected void dropCheck() {
        if (mCheck != null) {
            mCheck.dispose();
        }
    }

    public static ZjV2Service service() {
        return RetrofitManager.getInstance().getZjV2Service();
    }

    @SuppressWarnings("rawtypes")
    public <J extends ZjJsonCallback> Disposable call(Observable<J> request, final Consumer<J> onSuccess) {
        Disposable call = request
                .map(json -> {
                    // An answer with any other code takes the error path with its own code and
                    // message, even though it was delivered, and never reaches onSuccess.
                    if (json.getCode() != Constants.ApiErrorCode.SUCCESS) {
                        throw new RxUtil.ApiException(json.getCode(), json.getMsg());
                    }
                    return json;
                })
                .onErrorResumeNext(RxUtil.<J>transformError())
                .compose(RxUtil.<J>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<J>() {
                    @Override
                    public void onNext(J json) {
                        // An exception thrown by the success handler goes to the same onError as a
                        // failed request instead of escaping the stream.
                        try {
                            onSuccess.accept(json);
                        } catch (Exception e) {
                            onError(e);
                        }
                    }
                });
        addSubscribe(call);
        return call;
    }

    /** Shows on the view whether the item is collected. */
    public void checkCollect(final TextView view, String type, String id) {
        dropCheck();
        mCheck = call(service().checkFavoriteStatus(id, type), json -> showCollect(view, json.getData().isCollected()));
    }

    /** Collects the item, or undoes it when the view shows it collected. */
    public void toggleCollect(final TextView view, String type, String id) {
        dropCheck();
        // The view's selected state is what showCollect last displayed, so the request asks for
        // the opposite: a selected (collected) view sends flag 0 and an unselected one sends flag
        // 1.
        final boolean collect = !view.isSelected();
        Map<String, Object> params = new HashMap<>();
        params.put("favoriteId", id);
        params.put("type", type);
        params.put("flag", collect ? 1 : 0);
        // On success the view shows the requested state, not one read from the reply. Dropping the
        // check first keeps a late check answer from overwriting it.
        call(service().setCollectStatus(params), json -> showCollect(view, collect));
    }

    private static void showCollect(TextView view, boolean collected) {
        view.setSelected(collected);
        view.setText(collected ? R.string.zj_collected : R.string.zj_collect);
    }
}
