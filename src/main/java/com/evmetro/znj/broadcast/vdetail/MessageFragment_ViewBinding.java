/*
 * Binds views of a message-input layout from a root view onto fields of a MessageFragment, and
 * routes taps on six of them to the fragment's handler methods. The constructor looks up each
 * required view by resource id and casts it to the field's type where needed. It attaches a
 * debouncing click listener that calls the matching handler, and keeps each view that got a
 * listener in a field so the listener can be detached later. unbind must be called once after
 * binding: it nulls the fragment's view fields, removes the listeners and drops its own reference
 * to the fragment, and a second call throws.
 */
package com.evmetro.znj.broadcast.vdetail;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private MessageFragment target;

  /**
   * Views that received click listeners, held only so unbind can remove those listeners; each is
   * assigned once in the constructor.
   */
  private View replyClickView;
  private View imgBtnClickView;
  private View anonyBtnClickView;
  private View addClickView;
  private View sendMsgClickView;
  private View emojiClickView;

  /**
   * source is the root view and must contain every id looked up below. Utils.findRequiredView
   * throws IllegalStateException, quoting the description string, when an id is missing, and
   * castView throws when the view is not of the expected class, so a layout change that drops or
   * retypes a view fails here rather than later as a null field.
   */
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
    // This view is both stored in etReply and given a click listener, so it is looked up once as a
    // plain View and then cast for the field.
    view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'etReply' and method 'keybroadOnClick'");
    target.etReply = Utils.castView(view, R.id.topic_et_reply, "field 'etReply'", EditText.class);
    replyClickView = view;
    // DebouncingOnClickListener collapses rapid repeated taps so keybroadOnClick runs once per
    // burst; the listener captures the final target parameter and keeps calling the fragment after
    // this binding drops its reference, which is why unbind must remove it explicitly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.keybroadOnClick();
      }
    });
    target.addContainer = Utils.findRequiredViewAsType(source, R.id.topic_add_ll, "field 'addContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_img, "field 'imgBtn' and method 'imgOnClick'");
    target.imgBtn = Utils.castView(view, R.id.btn_img, "field 'imgBtn'", LinearLayout.class);
    imgBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_anonymous, "field 'anonyBtn' and method 'anonyOnClick'");
    target.anonyBtn = Utils.castView(view, R.id.btn_anonymous, "field 'anonyBtn'", LinearLayout.class);
    anonyBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.anonyOnClick();
      }
    });
    target.anonyIcon = Utils.findRequiredViewAsType(source, R.id.forum_img_anonymous, "field 'anonyIcon'", ImageView.class);
    target.anonyTv = Utils.findRequiredViewAsType(source, R.id.forum_text_anonymous, "field 'anonyTv'", TextView.class);
    target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
    target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
    // mAddView is kept as a plain View, so no cast is needed before storing it.
    view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "field 'mAddView' and method 'addOnClick'");
    target.mAddView = view;
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOnClick();
      }
    });
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
    // The send button and the emoji button below have no field on the fragment; they are looked up
    // only to attach click handlers.
    view = Utils.findRequiredView(source, R.id.send_msg, "method 'sendMsg'");
    sendMsgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
    emojiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emojiOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the reference into a local and clears the field before nulling anything, so a
    // repeated unbind fails fast with IllegalStateException instead of a NullPointerException on
    // the listener views below.
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relKeybroad = null;
    target.etReply = null;
    target.addContainer = null;
    target.imgBtn = null;
    target.anonyBtn = null;
    target.anonyIcon = null;
    target.anonyTv = null;
    target.emojiContainer = null;
    target.populateImgLayout = null;
    target.imgContainer = null;
    target.mAddView = null;
    target.mEmptyView = null;

    // Removing each listener stops the view from holding an anonymous listener that references the
    // fragment; the view field is then cleared.
    replyClickView.setOnClickListener(null);
    replyClickView = null;
    imgBtnClickView.setOnClickListener(null);
    imgBtnClickView = null;
    anonyBtnClickView.setOnClickListener(null);
    anonyBtnClickView = null;
    addClickView.setOnClickListener(null);
    addClickView = null;
    sendMsgClickView.setOnClickListener(null);
    sendMsgClickView = null;
    emojiClickView.setOnClickListener(null);
    emojiClickView = null;
  }
}
