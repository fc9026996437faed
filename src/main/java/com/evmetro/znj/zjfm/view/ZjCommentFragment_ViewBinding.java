/*
 * Binds a ZjCommentFragment's input bar to its views with Butter Knife. Thirteen fields are
 * filled, and seven views get debounced click listeners. These go to cliceInputEt, cliceAnonymous,
 * clickEmoj, clickKeyboard, clickAddImg, clickCommentType and clickUnable. clickEmoj and
 * clickKeyboard receive the clicked view, and the others take no argument. Only one constructor
 * exists, so the caller must pass the fragment's inflated root view. unbind clears every field and
 * listener and throws if run twice.
 */
package com.evmetro.znj.zjfm.view;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ZjCommentFragment_ViewBinding implements Unbinder {
  private ZjCommentFragment target;

  private View view2131296966;

  private View view2131299181;

  private View view2131297437;

  private View view2131297482;

  private View view2131297438;

  private View view2131297454;

  private View view2131299612;

  /**
   * No single-argument form exists because a fragment has no view of its own to search, so source
   * must be the view it inflated.
   */
  public ZjCommentFragment_ViewBinding(final ZjCommentFragment target, View source) {
    this.target = target;

    View view;
    // The text box is bound both as a field and for clicks, and castView throws
    // IllegalStateException if it is not an EditText.
    view = Utils.findRequiredView(source, R.id.et_input, "field 'etReply' and method 'cliceInputEt'");
    target.etReply = Utils.castView(view, R.id.et_input, "field 'etReply'", EditText.class);
    view2131296966 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cliceInputEt();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anonymous, "field 'tvAnonymous' and method 'cliceAnonymous'");
    target.tvAnonymous = Utils.castView(view, R.id.tv_anonymous, "field 'tvAnonymous'", AwesomeTextView.class);
    view2131299181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cliceAnonymous();
      }
    });
    target.layoutInput = Utils.findRequiredViewAsType(source, R.id.layout_input, "field 'layoutInput'", LinearLayout.class);
    // The emoji and keyboard icons each call a handler that receives p0, so the handler gets the
    // tapped view directly.
    view = Utils.findRequiredView(source, R.id.iv_add_emoj, "field 'ivAddEmoj' and method 'clickEmoj'");
    target.ivAddEmoj = Utils.castView(view, R.id.iv_add_emoj, "field 'ivAddEmoj'", ImageView.class);
    view2131297437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEmoj(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_keyboard, "field 'ivKeyboard' and method 'clickKeyboard'");
    target.ivKeyboard = Utils.castView(view, R.id.iv_keyboard, "field 'ivKeyboard'", ImageView.class);
    view2131297482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickKeyboard(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_other, "field 'ivAddOther' and method 'clickAddImg'");
    target.ivAddOther = Utils.castView(view, R.id.iv_add_other, "field 'ivAddOther'", ImageView.class);
    view2131297438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAddImg();
      }
    });
    target.tvImgNum = Utils.findRequiredViewAsType(source, R.id.tv_img_num, "field 'tvImgNum'", BadgeView.class);
    target.layoutImg = Utils.findRequiredViewAsType(source, R.id.layout_img, "field 'layoutImg'", FrameLayout.class);
    target.layoutFace = Utils.findRequiredViewAsType(source, R.id.layout_face, "field 'layoutFace'", FrameLayout.class);
    // view_empty uses the untyped lookup and is kept as a plain View with no cast check.
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    view = Utils.findRequiredView(source, R.id.iv_comment_type, "field 'iv_comment_type' and method 'clickCommentType'");
    target.iv_comment_type = Utils.castView(view, R.id.iv_comment_type, "field 'iv_comment_type'", ImageView.class);
    view2131297454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCommentType();
      }
    });
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", ZjPopulateImgLayout.class);
    // view_unable is assigned without castView because the field takes a plain View, so no type
    // check applies.
    view = Utils.findRequiredView(source, R.id.view_unable, "field 'view_unable' and method 'clickUnable'");
    target.view_unable = view;
    view2131299612 = view;
    // The debounce drops a second tap that arrives before the first click's posted re-enable has
    // run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUnable();
      }
    });
  }

  @Override
  public void unbind() {
    ZjCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a repeated unbind fails at the null check above.
    this.target = null;

    target.etReply = null;
    target.tvAnonymous = null;
    target.layoutInput = null;
    target.ivAddEmoj = null;
    target.ivKeyboard = null;
    target.ivAddOther = null;
    target.tvImgNum = null;
    target.layoutImg = null;
    target.layoutFace = null;
    target.view_empty = null;
    target.iv_comment_type = null;
    target.populateImgLayout = null;
    target.view_unable = null;

    // All seven listeners are removed so none of the views keeps the fragment reachable through
    // its captured target.
    view2131296966.setOnClickListener(null);
    view2131296966 = null;
    view2131299181.setOnClickListener(null);
    view2131299181 = null;
    view2131297437.setOnClickListener(null);
    view2131297437 = null;
    view2131297482.setOnClickListener(null);
    view2131297482 = null;
    view2131297438.setOnClickListener(null);
    view2131297438 = null;
    view2131297454.setOnClickListener(null);
    view2131297454 = null;
    view2131299612.setOnClickListener(null);
    view2131299612 = null;
  }
}
