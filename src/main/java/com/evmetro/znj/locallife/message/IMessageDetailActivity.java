/*
 * Shows a conversation screen with a message list and an input bar. The soft keyboard, the emoji
 * panel and the add panel share the space below the input. showPanel keeps at most one of the two
 * panels visible. togglePanel opens or closes a panel and hides the keyboard when a panel opens.
 * Tapping the input or the root layout first clears both panels, then shows or hides the keyboard.
 */
package com.evmetro.znj.locallife.message;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A conversation: its messages and the input bar with its emoji and add panels, which take the
 * soft keyboard's place one at a time.
 */
public class IMessageDetailActivity extends BaseActivity<Object> {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;
    @BindView(R.id.ptr_message_im)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @BindView(R.id.topic_et_reply)
    EditText replyEditText;
    @BindView(R.id.send_msg)
    AwesomeTextView sendButton;
    @BindView(R.id.fl_container)
    FrameLayout emojiContainer;
    @BindView(R.id.rel_keybroad)
    LinearLayout relKeybroad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolBar.setTitle(R.string.message_title);
        toolBar.setNavigationIcon(R.drawable.ic_back);
        toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_imessage_detail);
    }

    @OnClick(R.id.topic_et_reply)
    void keybroadOnClick() {
        // Panels are cleared first so the keyboard does not open on top of a visible panel.
        showPanel(null);
        replyEditText.requestFocus();
        inputMethod().showSoftInput(replyEditText, 0);
    }

    @OnClick(R.id.send_msg)
    void sendMessage() {
        // would send the reply to the conversation, through a message-sending call the app does not have yet
    }

    @OnClick(R.id.root_layout)
    void hideKetboard() {
        showPanel(null);
        // Tapping outside the input closes both panels and the keyboard together.
        inputMethod().hideSoftInputFromWindow(replyEditText.getWindowToken(), 0);
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
        togglePanel(relKeybroad);
    }

    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        togglePanel(emojiContainer);
    }

    private void togglePanel(View panel) {
        // Tapping a panel's button again closes it. For example, a visible emoji panel gives show
        // false, which leads to showPanel(null) and hides both panels.
        boolean show = panel.getVisibility() != View.VISIBLE;
        showPanel(show ? panel : null);
        if (show) {
            // The keyboard is hidden only when a panel opens. Closing a panel leaves the keyboard
            // as it is.
            inputMethod().hideSoftInputFromWindow(replyEditText.getWindowToken(), 0);
        }
    }

    /** Shows the given panel (or none) and hides the other. */
    private void showPanel(View panel) {
        // A null panel matches neither comparison, so both panels go GONE.
        emojiContainer.setVisibility(panel == emojiContainer ? View.VISIBLE : View.GONE);
        relKeybroad.setVisibility(panel == relKeybroad ? View.VISIBLE : View.GONE);
    }

    private InputMethodManager inputMethod() {
        return (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
