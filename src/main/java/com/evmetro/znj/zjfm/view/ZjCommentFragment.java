/*
 * Builds a comment input bar for one item. newInstance stores the item id and a comment status in
 * the arguments, and onViewCreated reads them back: it shows the view_unable overlay when the
 * status equals ZjConfig.CMT_STATUS_UNABLE and wires the keyboard's send action to send. send
 * posts the trimmed text, the current comment type and the anonymous flag through the presenter,
 * which is created in onViewCreated and unsubscribed in onDestroyView. The click handlers switch
 * between the soft keyboard, the face panel and the picture panel, and they toggle the anonymous
 * and comment-type states that send reads.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.ZjConfig;
import com.evmetro.znj.zjfm.net.ZjPresenter;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;

/** The comment bar of a ZJ FM screen; the keyboard's send action sends the comment. */
public class ZjCommentFragment extends BaseFragment<ZjPresenter> {
    @BindView(R.id.et_input)
    EditText etReply;
    @BindView(R.id.tv_anonymous)
    AwesomeTextView tvAnonymous;
    @BindView(R.id.layout_input)
    LinearLayout layoutInput;
    @BindView(R.id.iv_add_emoj)
    ImageView ivAddEmoj;
    @BindView(R.id.iv_keyboard)
    ImageView ivKeyboard;
    @BindView(R.id.iv_add_other)
    ImageView ivAddOther;
    @BindView(R.id.tv_img_num)
    BadgeView tvImgNum;
    @BindView(R.id.layout_img)
    FrameLayout layoutImg;
    @BindView(R.id.layout_face)
    FrameLayout layoutFace;
    @BindView(R.id.view_empty)
    View view_empty;
    @BindView(R.id.iv_comment_type)
    ImageView iv_comment_type;
    @BindView(R.id.community_populate_layout)
    ZjPopulateImgLayout populateImgLayout;
    @BindView(R.id.view_unable)
    View view_unable;
    /**
     * Starts as the post type. clickCommentType flips it between ZjConfig.COMMENT_TYPE_POST and
     * COMMENT_TYPE_INTERACT, and send puts the current value in the request's type parameter.
     */
    private String mCommentType = ZjConfig.COMMENT_TYPE_POST;

    /** A comment bar for the item with this id; status is ZjConfig.CMT_STATUS_ENABLE or _UNABLE. */
    public static ZjCommentFragment newInstance(String id, String status) {
        // Both values travel in the arguments bundle, so onViewCreated reads them back instead of
        // holding them in fields.
        Bundle args = new Bundle();
        args.putString(Constants.IntentKey.KEY_STRING, id);
        args.putString(Constants.IntentKey.KEY_STATUS, status);
        ZjCommentFragment fragment = new ZjCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.zj_fragment_comment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is created only here, so send and onDestroyView depend on onViewCreated
        // having run first.
        mPresenter = new ZjPresenter();
        // With no arguments an empty bundle is used instead, so the status reads as null and the
        // overlay stays hidden, and send gets a null id.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // The constant is on the left, so a missing status compares false instead of throwing a
        // NullPointerException.
        boolean unable = ZjConfig.CMT_STATUS_UNABLE.equals(args.getString(Constants.IntentKey.KEY_STATUS));
        view_unable.setVisibility(unable ? View.VISIBLE : View.GONE);
        // The id is read from the captured bundle each time the action fires. The listener returns
        // true for every action id, so it consumes every editor action, not only send.
        etReply.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                send(args.getString(Constants.IntentKey.KEY_STRING));
            }
            return true;
        });
    }

    private void send(String id) {
        // Trimming makes input of only spaces count as empty: "   " becomes "", which shows the
        // empty toast and returns before any request is built.
        String content = etReply.getText().toString().trim();
        if (content.isEmpty()) {
            Toast.makeText(getContext(), R.string.zj_comment_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("dynamicId", id);
        params.put("content", content);
        params.put("type", mCommentType);
        // The server receives 1 or 0, taken from the anonymous label's selected state, which
        // cliceAnonymous toggles.
        params.put("isAnonymous", tvAnonymous.isSelected() ? 1 : 0);
        // The field is cleared and the sent toast shown only inside the callback, after
        // addAnchorReply answers, not at the moment the request is made.
        mPresenter.call(ZjPresenter.service().addAnchorReply(params), json -> {
            etReply.setText("");
            Toast.makeText(getContext(), R.string.zj_comment_sent, Toast.LENGTH_SHORT).show();
        });
    }

    private void showKeyboard(boolean show) {
        // requestFocus comes before showSoftInput because the input method shows only for the
        // focused view; hiding works through the field's window token instead.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            etReply.requestFocus();
            imm.showSoftInput(etReply, 0);
        } else {
            imm.hideSoftInputFromWindow(etReply.getWindowToken(), 0);
        }
    }

    /**
     * The face panel and the keyboard icon show together, and the emoji icon takes their place
     * when they hide, so only one of iv_add_emoj and iv_keyboard is visible at a time.
     */
    private void showFace(boolean show) {
        layoutFace.setVisibility(show ? View.VISIBLE : View.GONE);
        ivKeyboard.setVisibility(show ? View.VISIBLE : View.GONE);
        ivAddEmoj.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.et_input)
    void cliceInputEt() {
        // Tapping the field closes both panels, so the keyboard that focus brings up does not sit
        // beside them.
        showFace(false);
        layoutImg.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_anonymous)
    void cliceAnonymous() {
        tvAnonymous.setSelected(!tvAnonymous.isSelected());
    }

    @OnClick(R.id.iv_add_emoj)
    void clickEmoj(View view) {
        // The keyboard is hidden and the picture panel closed before the face panel opens, which
        // keeps a single input surface open at a time.
        showKeyboard(false);
        layoutImg.setVisibility(View.GONE);
        showFace(true);
    }

    @OnClick(R.id.iv_keyboard)
    void clickKeyboard(View view) {
        showFace(false);
        showKeyboard(true);
    }

    @OnClick(R.id.iv_add_other)
    void clickAddImg() {
        showFace(false);
        showKeyboard(false);
        // The other two surfaces are always closed first, then the picture panel toggles, so a
        // second tap on this icon leaves nothing open.
        layoutImg.setVisibility(layoutImg.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.iv_comment_type)
    void clickCommentType() {
        iv_comment_type.setSelected(!iv_comment_type.isSelected());
        // The type is derived from the icon's state after the flip, so the two stay in step:
        // selected means interact.
        mCommentType = iv_comment_type.isSelected() ? ZjConfig.COMMENT_TYPE_INTERACT : ZjConfig.COMMENT_TYPE_POST;
    }

    @OnClick(R.id.view_unable)
    void clickUnable() {
        // This handler can be tapped only while view_unable is visible, and onViewCreated makes it
        // visible from the unable status.
        Toast.makeText(getContext(), R.string.zj_comment_closed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // This pairs with the presenter created in onViewCreated, and it runs before the
        // superclass tears the view down.
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
