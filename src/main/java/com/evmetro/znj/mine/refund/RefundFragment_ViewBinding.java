/*
 * Connects a refund fragment's layout to its view fields and click handlers, given the root view
 * the fragment inflated. The constructor looks each view up by id, type-checks it and assigns it,
 * failing at once if a view is missing or of the wrong type. Five views get debounced click
 * listeners that call back into the fragment. unbind clears the fragment's fields and detaches
 * those listeners, and may run only once.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class RefundFragment_ViewBinding implements Unbinder {
  private RefundFragment target;

  /**
   * Every view with a click listener is held here, including those with no field on the fragment,
   * so unbind can detach them.
   */
  private View viewRefundWay;

  private View viewRefundNextButton;

  private View viewRefundProtocol;

  private View viewRefundContainer;

  private View viewRefundTel;

  public RefundFragment_ViewBinding(final RefundFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent from source, so a layout missing any of these views fails binding immediately.
    target.mBankCardContainer = Utils.findRequiredViewAsType(source, R.id.refund_bank_card_layout, "field 'mBankCardContainer'", BankCardLayout.class);
    target.mMaxRefundAmount = Utils.findRequiredViewAsType(source, R.id.refund_max_amount, "field 'mMaxRefundAmount'", MoneyTextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.refund_amount, "field 'mEditText'", AmountEditText.class);
    target.mFreeRefundCount = Utils.findRequiredViewAsType(source, R.id.refund_free_count, "field 'mFreeRefundCount'", RefundFreeTimesLayout.class);
    view = Utils.findRequiredView(source, R.id.refund_way, "field 'mRefundWay' and method 'onClickRefundWay'");
    target.mRefundWay = Utils.castView(view, R.id.refund_way, "field 'mRefundWay'", TextImageView.class);
    viewRefundWay = view;
    // The debounced listener drops a click that arrives before the previous click has been handled
    // on the main thread, so a double tap on refund way calls onClickRefundWay once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefundWay();
      }
    });
    target.mRefundPoundageFee = Utils.findRequiredViewAsType(source, R.id.refund_poundage_fee, "field 'mRefundPoundageFee'", MoneyTextView.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.refund_checkbox, "field 'mCheckbox'", ImageView.class);
    target.mRefundTips = Utils.findRequiredViewAsType(source, R.id.refund_tips, "field 'mRefundTips'", TextView.class);
    // The next button, protocol text, container and phone views are wired for clicks only, and the
    // fragment keeps no field for them.
    view = Utils.findRequiredView(source, R.id.refund_next_button, "method 'onNextClick'");
    viewRefundNextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_protocol_textview, "method 'onRefundProtocolClick'");
    viewRefundProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefundProtocolClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_refund_container, "method 'onClickPanel'");
    viewRefundContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPanel();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_tel, "method 'onTelClick'");
    viewRefundTel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTelClick();
      }
    });
  }

  @Override
  public void unbind() {
    RefundFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of touching views that are
    // already nulled.
    this.target = null;

    target.mBankCardContainer = null;
    target.mMaxRefundAmount = null;
    target.mEditText = null;
    target.mFreeRefundCount = null;
    target.mRefundWay = null;
    target.mRefundPoundageFee = null;
    target.mCheckbox = null;
    target.mRefundTips = null;

    // Removing each listener drops the anonymous class's hold on the fragment, which it captured
    // as target.
    viewRefundWay.setOnClickListener(null);
    viewRefundWay = null;
    viewRefundNextButton.setOnClickListener(null);
    viewRefundNextButton = null;
    viewRefundProtocol.setOnClickListener(null);
    viewRefundProtocol = null;
    viewRefundContainer.setOnClickListener(null);
    viewRefundContainer = null;
    viewRefundTel.setOnClickListener(null);
    viewRefundTel = null;
  }
}
