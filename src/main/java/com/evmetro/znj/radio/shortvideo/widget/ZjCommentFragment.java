/*
 * Drives the comment input's panels and sends the comment. The emoji panel and the soft keyboard
 * are swapped so that only one of them shows. Pictures come back from the picker dialog through
 * onActivityResult into the picture row. Send passes the program id from the fragment's arguments,
 * with the anonymous flag, to the presenter, so the arguments must be set before send is tapped.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.radio.InputPanels;
import com.evmetro.znj.radio.RadioPresenter;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The comment input under a short video (Constants.IntentKey.KEY_PROGRAM_ID): emoji and add
 * panels, pictures, the anonymous switch and send.
 */
public class ZjCommentFragment extends BaseFragment<Object> {
    @BindView(R.id.et_input) EditText etReply;
    @BindView(R.id.layout_input) LinearLayout layoutInput;
    @BindView(R.id.iv_add_emoj) ImageView ivAddEmoj;
    @BindView(R.id.iv_keyboard) ImageView ivKeyboard;
    @BindView(R.id.iv_add_other) ImageView ivAddOther;
    @BindView(R.id.tv_img_num) BadgeView tvImgNum;
    @BindView(R.id.layout_img) FrameLayout layoutImg;
    @BindView(R.id.layout_face) FrameLayout layoutFace;
    @BindView(R.id.topic_add_ll) LinearLayout layoutAdd;
    @BindView(R.id.view_empty) View view_empty;
    @BindView(R.id.community_populate_layout) ZjPopulateImgLayout populateImgLayout;
    @BindView(R.id.forum_text_anonymous) TextView tv_anonymous;
    @BindView(R.id.forum_img_anonymous) ImageView iv_anonymous;
    private final RadioPresenter mPresenter = new RadioPresenter();
    /**
     * Starts false and flips on each anonymous tap; send reads it as it stands.
     */
    private boolean mAnonymous;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zj_comment;
    }

    /**
     * Passing true shows the emoji panel and turns the keyboard off; false does the reverse.
     * Either way InputPanels is asked to hide the add and picture panels first.
     */
    private void showFace(boolean face) {
        ivAddEmoj.setVisibility(face ? View.GONE : View.VISIBLE);
        ivKeyboard.setVisibility(face ? View.VISIBLE : View.GONE);
        InputPanels.hide(layoutAdd, layoutImg);
        layoutFace.setVisibility(face ? View.VISIBLE : View.GONE);
        InputPanels.keyboard(etReply, !face);
    }

    @OnClick(R.id.et_input)
    void cliceInputEt() {
        showFace(false);
    }

    @OnClick(R.id.iv_add_emoj)
    void clickEmoj(View view) {
        showFace(true);
    }

    @OnClick(R.id.iv_keyboard)
    void clickKeyboard(View view) {
        showFace(false);
    }

    @OnClick(R.id.iv_add_other)
    void clickAddOther() {
        InputPanels.toggle(layoutAdd, layoutFace);
    }

    @OnClick(R.id.btn_anonymous)
    void cliceAnonymous() {
        mAnonymous = !mAnonymous;
        InputPanels.showAnonymous(mAnonymous, iv_anonymous, tv_anonymous);
    }

    @OnClick(R.id.send_msg)
    void clickSendBtn() {
        // The callback passed last only hides the keyboard; the id comes from the arguments the
        // hosting activity copied from its intent.
        InputPanels.send(mPresenter, getArguments().getString(Constants.IntentKey.KEY_PROGRAM_ID), etReply, mAnonymous, () -> InputPanels.keyboard(etReply, false));
    }

    @OnClick(R.id.btn_img)
    void clickAddImg() {
        // The dialog is a child fragment, so it starts its requests from this fragment and the
        // results come back to onActivityResult here.
        layoutImg.setVisibility(View.VISIBLE);
        new ZjDialogSelectPic().show(getChildFragmentManager(), "select_pic");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful camera or gallery results that carry data add a picture; a cancelled
        // pick changes nothing.
        if (resultCode == Activity.RESULT_OK && data != null
                && (requestCode == Constants.REQUEST_TAKE_PHOTO || requestCode == Constants.REQUEST_OPEN_GALLERY)) {
            // The badge shows the row's new picture count, e.g. "3" after the third picture.
            tvImgNum.setText(String.valueOf(populateImgLayout.addImage(data)));
            tvImgNum.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
