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
import io.reactivex.functions.Consumer;

/** The ZJ FM radio API calls: answers checked, failures toasted, results on the main thread. */
public class ZjPresenter extends RxPresenter {
    public static final String COLLECT_ALBUM = "1";
    public static final String COLLECT_RADIO = "2";
    public static final String COLLECT_PROGRAM = "3";
    public static final String COLLECT_VIDEO = "4";

    public static ZjV2Service service() {
        return RetrofitManager.getInstance().getZjV2Service();
    }

    @SuppressWarnings("rawtypes")
    public <J extends ZjJsonCallback> void call(Observable<J> request, final Consumer<J> onSuccess) {
        addSubscribe(request
                .map(json -> {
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
                        try {
                            onSuccess.accept(json);
                        } catch (Exception e) {
                            onError(e);
                        }
                    }
                }));
    }

    /** Shows on the view whether the item is collected. */
    public void checkCollect(final TextView view, String type, String id) {
        call(service().checkFavoriteStatus(id, type), json -> showCollect(view, json.getData().isCollected()));
    }

    /** Collects the item, or undoes it when the view shows it collected. */
    public void toggleCollect(final TextView view, String type, String id) {
        final boolean collect = !view.isSelected();
        Map<String, Object> params = new HashMap<>();
        params.put("favoriteId", id);
        params.put("type", type);
        params.put("flag", collect ? 1 : 0);
        call(service().setCollectStatus(params), json -> showCollect(view, collect));
    }

    private static void showCollect(TextView view, boolean collected) {
        view.setSelected(collected);
        view.setText(collected ? R.string.zj_collected : R.string.zj_collect);
    }
}
