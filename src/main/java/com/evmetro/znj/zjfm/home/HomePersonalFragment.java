/*
 * Shows the personal block of the radio home page: getLayoutId supplies its layout, and one click
 * handler covers five views. The head background and the interact item both open MyPageActivity,
 * while attention, selected and message land in the default branch and do nothing.
 */
package com.evmetro.znj.zjfm.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/** The personal part of the radio home page. */
public class HomePersonalFragment extends BaseFragment<Object> {
    @BindView(R.id.tv_user_level)
    TextView mTvUserLevel;
    @BindView(R.id.tv_username)
    TextView userName;
    @BindView(R.id.iv_head)
    SimpleDraweeView iv_head;
    @BindView(R.id.v_real_head_bg)
    View v_real_head_bg;
    @BindView(R.id.tv_num)
    TextView tv_num;

    @Override
    protected int getLayoutId() {
        return R.layout.zj_fragment_home_personal;
    }

    @OnClick({R.id.v_real_head_bg, R.id.tv_attention, R.id.tv_selected, R.id.tv_interact, R.id.tv_message})
    void onViewClicked(View view) {
        switch (view.getId()) {
            // The two cases share one branch by falling through, so both views open the same
            // screen.
            case R.id.v_real_head_bg:
            case R.id.tv_interact:
                startActivity(new Intent(getContext(), MyPageActivity.class));
                break;
            default:
                // would open the followed anchors, collected picks or messages, screens the app does not have yet
                break;
        }
    }
}
