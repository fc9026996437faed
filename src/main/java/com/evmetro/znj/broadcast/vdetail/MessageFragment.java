/*
 * Handles the comment input of a live screen: each panel button toggles its own container against
 * the other two and then calls the onInputOpened() hook, and closeInput() hides every container
 * and the keyboard. Subclasses react through those two hooks, which is how VDetailFragment shows
 * and hides its mask. The anonymous flag lives only in this fragment and is sent with each
 * message, together with the live id from the arguments.
 */
package com.evmetro.znj.broadcast.vdetail;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.InputPanels;
import com.evmetro.znj.radio.RadioPresenter;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The message bar of a live video: the input with its emoji, add and image panels, the anonymous
 * switch and send, which posts the comment on the live (Constants.IntentKey.KEY_LIVE_TV_ID).
 */
public class MessageFragment extends BaseFragment<Object> {
    @BindView(R.id.rel_keybroad) LinearLayout relKeybroad;
    @BindView(R.id.topic_et_reply) EditText etReply;
    @BindView(R.id.topic_add_ll) LinearLayout addContainer;
    @BindView(R.id.btn_img) LinearLayout imgBtn;
    @BindView(R.id.btn_anonymous) LinearLayout anonyBtn;
    @BindView(R.id.forum_img_anonymous) ImageView anonyIcon;
    @BindView(R.id.forum_text_anonymous) TextView anonyTv;
    @BindView(R.id.fl_container) FrameLayout emojiContainer;
    @BindView(R.id.community_populate_layout) PopulateImgLayout populateImgLayout;
    @BindView(R.id.img_container) FrameLayout imgContainer;
    @BindView(R.id.icon_forum_post_add) View mAddView;
    @BindView(R.id.empty_view) View mEmptyView;
    /**
     * Created with the fragment and unsubscribed in onDestroyView(), so its requests end with the
     * view.
     */
    protected final RadioPresenter mRadioPresenter = new RadioPresenter();
    private boolean mAnonymous;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    protected String getLiveId() {
        // Needs arguments; a fragment created without them throws here on the first send or share.
        return getArguments().getString(Constants.IntentKey.KEY_LIVE_TV_ID);
    }

    /** Called when the input or one of its panels opens. */
    protected void onInputOpened() {
    }

    protected void closeInput() {
        InputPanels.hide(emojiContainer, addContainer, imgContainer);
        InputPanels.keyboard(etReply, false);
    }

    @OnClick(R.id.topic_et_reply)
    void keybroadOnClick() {
        // Tapping the text field hides the panels, leaving just the keyboard, and still counts as
        // opening the input.
        InputPanels.hide(emojiContainer, addContainer, imgContainer);
        onInputOpened();
    }

    @OnClick(R.id.btn_img)
    void imgOnClick() {
        // Each toggle call names the tapped container first and the other two after it.
        InputPanels.toggle(imgContainer, addContainer, emojiContainer);
        onInputOpened();
    }

    @OnClick(R.id.btn_anonymous)
    void anonyOnClick() {
        // Every tap flips the flag and redraws the switch's icon and text from it.
        mAnonymous = !mAnonymous;
        InputPanels.showAnonymous(mAnonymous, anonyIcon, anonyTv);
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
        InputPanels.toggle(addContainer, emojiContainer, imgContainer);
        onInputOpened();
    }

    @OnClick(R.id.send_msg)
    void sendMsg() {
        // The method reference calls closeInput() on this object, so an override such as
        // VDetailFragment's mask hiding also runs after a send.
        InputPanels.send(mRadioPresenter, getLiveId(), etReply, mAnonymous, this::closeInput);
    }

    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        InputPanels.toggle(emojiContainer, addContainer, imgContainer);
        onInputOpened();
    }

    @Override
    public void onDestroyView() {
        // The presenter is unsubscribed before BaseFragment.onDestroyView() unbinds the views.
        mRadioPresenter.unSubscribe();
        super.onDestroyView();
    }
}
