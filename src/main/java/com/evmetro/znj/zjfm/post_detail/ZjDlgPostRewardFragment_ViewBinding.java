/*
 * Wires the reward dialog fragment's layout into the fragment. The constructor finds nine views by
 * id under the given root, stores them in the fragment's fields, and sends clicks from six of them
 * to the fragment's single onViewClicked(View) handler. The local View fields keep only the
 * clickable views so that unbind() can detach their listeners later. Construction must follow
 * layout inflation, and unbind() may run only once.
 */
package com.evmetro.znj.zjfm.post_detail;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class ZjDlgPostRewardFragment_ViewBinding implements Unbinder {
  private ZjDlgPostRewardFragment target;

  /**
   * These local copies of the clicked views exist only so unbind() can still reach them after the
   * fragment's fields are nulled.
   */
  private View rb1;

  private View rb2;

  private View rb3;

  private View rb4;

  private View tvConfirm;

  private View tvCancel;

  public ZjDlgPostRewardFragment_ViewBinding(final ZjDlgPostRewardFragment target, View source) {
    this.target = target;

    View view;
    // Lookup throws if the id is absent under source, so a layout missing any of these views fails
    // here rather than at first click; the string only names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.rb_1, "field 'rb1' and method 'onViewClicked'");
    target.rb1 = Utils.castView(view, R.id.rb_1, "field 'rb1'", TextView.class);
    rb1 = view;
    // Every listener here passes the clicked view on, so onViewClicked must tell the six views
    // apart by the view it receives; the debouncing base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_2, "field 'rb2' and method 'onViewClicked'");
    target.rb2 = Utils.castView(view, R.id.rb_2, "field 'rb2'", TextView.class);
    rb2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_3, "field 'rb3' and method 'onViewClicked'");
    target.rb3 = Utils.castView(view, R.id.rb_3, "field 'rb3'", TextView.class);
    rb3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_4, "field 'rb4' and method 'onViewClicked'");
    target.rb4 = Utils.castView(view, R.id.rb_4, "field 'rb4'", TextView.class);
    rb4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three views get no listener, so they are written to the fragment only and need no
    // local copy.
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", LinearLayout.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvRemainNum = Utils.findRequiredViewAsType(source, R.id.tv_remain_num, "field 'tvRemainNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", AwesomeTextView.class);
    tvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZjDlgPostRewardFragment target = this.target;
    // Clearing target first makes unbind single-use, so a repeat call hits this check and throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.rb4 = null;
    target.rg = null;
    target.etInput = null;
    target.tvRemainNum = null;
    target.tvConfirm = null;
    target.tvCancel = null;

    // Each anonymous listener holds the fragment, so removing it breaks that link from views that
    // may outlive the fragment.
    rb1.setOnClickListener(null);
    rb1 = null;
    rb2.setOnClickListener(null);
    rb2 = null;
    rb3.setOnClickListener(null);
    rb3 = null;
    rb4.setOnClickListener(null);
    rb4 = null;
    tvConfirm.setOnClickListener(null);
    tvConfirm = null;
    tvCancel.setOnClickListener(null);
    tvCancel = null;
  }
}
