/*
 * Shows the replay layout with a pull-to-refresh list and a no-data text; the close text finishes
 * the activity.
 */
package com.evmetro.znj.radio.allhear;

import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * All the replays of a programme (Constants.IntentKey.KEY_PROGRAM_ID).
 */
public class AllReturnHearActivity extends BaseActivity<Object> {
    @BindView(R.id.recycler_view) PullToRefreshRecyclerView mPullRecyclerView;
    @BindView(R.id.my_no_data) TextView mNoData;
    @BindView(R.id.tv_close) TextView mTvClose;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_all_return_hear);
    }

    @OnClick(R.id.tv_close)
    void onViewClicked() {
        finish();
    }
}
