/*
 * Connects the minus and plus buttons and the count text of RegoodsAddnumLayout, and sends taps to
 * sub and add. The layout searches itself, so its children must be in place before binding. unbind
 * reverses the field assignments and listener registrations and throws if repeated.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class RegoodsAddnumLayout_ViewBinding implements Unbinder {
  private RegoodsAddnumLayout target;

  /**
   * Holds the minus button for unbind, separate from the subButton field it also fills.
   */
  private View view2131299021;

  private View view2131296402;

  public RegoodsAddnumLayout_ViewBinding(RegoodsAddnumLayout target) {
    this(target, target);
  }

  public RegoodsAddnumLayout_ViewBinding(final RegoodsAddnumLayout target, View source) {
    this.target = target;

    View view;
    // Lookup throws IllegalStateException naming subButton and sub if the id is missing, and
    // castView throws if the view is not an AwesomeTextView.
    view = Utils.findRequiredView(source, R.id.subtract_btn_tv, "field 'subButton' and method 'sub'");
    target.subButton = Utils.castView(view, R.id.subtract_btn_tv, "field 'subButton'", AwesomeTextView.class);
    view2131299021 = view;
    // Debouncing ignores a burst of taps, so a fast double tap calls sub once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sub();
      }
    });
    // numsEdit is typed as TextView, so any TextView subclass under this id, an EditText included,
    // passes the cast.
    target.numsEdit = Utils.findRequiredViewAsType(source, R.id.regoods_nums_edittext, "field 'numsEdit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_btn_tv, "field 'addButtonTv' and method 'add'");
    target.addButtonTv = Utils.castView(view, R.id.add_btn_tv, "field 'addButtonTv'", AwesomeTextView.class);
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    RegoodsAddnumLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing fields marks the binding as spent, so a repeat call fails at
    // the check above.
    this.target = null;

    target.subButton = null;
    target.numsEdit = null;
    target.addButtonTv = null;

    view2131299021.setOnClickListener(null);
    view2131299021 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
  }
}
