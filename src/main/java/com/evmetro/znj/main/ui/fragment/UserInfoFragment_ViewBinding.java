/*
 * Binds the fields of UserInfoFragment to views found by id inside a source view, and wires
 * debounced click listeners that forward each click to one of the fragment's action methods. The
 * constructor does every lookup, cast and listener assignment in one pass. Each view that gets a
 * listener is also kept in a private field of this class, so that unbind can later reach it again.
 * unbind is the only other entry point: it clears the fragment's view fields and detaches every
 * listener, and it may run only once per instance.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;

/**
 * Implements Unbinder so the owner can release all bindings through one call; the constructor and
 * unbind must stay in step, since every listener set in one has to be removed in the other.
 */
public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind sets it to null, and that null is how a
   * repeated unbind call is detected.
   */
  private UserInfoFragment target;

  /**
   * Each View field of this kind holds one view that received a click listener in the constructor,
   * so unbind can call setOnClickListener(null) on it; adding a new clickable view means adding a
   * field, an assignment and a matching clear in unbind.
   */
  private View view2131299524;

  private View view2131299561;

  private View view2131299532;

  private View view2131299516;

  private View view2131299544;

  private View view2131299566;

  private View view2131299546;

  private View view2131299529;

  private View view2131299550;

  private View view2131299545;

  /**
   * This view has no matching field on the fragment, so this reference is the only way unbind can
   * reach it to remove its listener; the same holds for the other click-only views bound from
   * user_info_collection onward.
   */
  private View view2131299551;

  private View view2131299525;

  private View view2131299562;

  private View view2131299537;

  private View view2131299513;

  private View view2131299518;

  private View view2131299557;

  private View view2131299534;

  private View view2131299511;

  private View view2131299555;

  private View view2131299565;

  private View view2131299527;

  private View view2131299523;

  private View view2131299543;

  private View view2131299547;

  private View view2131299553;

  /**
   * Both arguments must be non-null, and source must contain every id looked up below. A missing
   * id throws IllegalStateException built from the quoted description, and the fields assigned
   * before the failing lookup stay set on target.
   */
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    // Reused for every view that needs both a fragment field and a listener, so the plain View can
    // be stored here and given a listener before or after it is cast.
    View view;
    // findRequiredViewAsType looks up the id and casts in one step; a view of the wrong class
    // fails with an exception that names the field.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.user_info_scroll, "field 'mNestedScrollView'", GetScrollerVelocityNestedScrollView.class);
    target.mTop = Utils.findRequiredView(source, R.id.user_info_top, "field 'mTop'");
    target.mHeader = Utils.findRequiredView(source, R.id.user_info_header, "field 'mHeader'");
    // mUserCenter and mTop, mHeader, mTopDivider and mHasLoginBox are kept as plain View, so they
    // need no cast; the description string names both the field and the click method, so an error
    // points at either.
    view = Utils.findRequiredView(source, R.id.user_info_center, "field 'mUserCenter' and method 'toUserMainPage'");
    target.mUserCenter = view;
    // Stores the view so unbind can detach the listener assigned on the next line.
    view2131299524 = view;
    // The anonymous listener captures the final target parameter rather than this.target, so
    // clicks still reach the fragment by this reference until unbind removes the listener.
    // DebouncingOnClickListener collapses rapid repeat clicks, so a double tap runs toUserMainPage
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_top_settings, "field 'mTopSettings' and method 'toSettings'");
    // castView is separate from the lookup because the same view is needed uncast for the
    // listener; if the view is not an ImageView the exception names only the field.
    target.mTopSettings = Utils.castView(view, R.id.user_info_top_settings, "field 'mTopSettings'", ImageView.class);
    view2131299561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toSettings();
      }
    });
    // mShoppingCart is bound to the count id, while the click that opens the cart comes from
    // user_info_shopping_cart further down; these are different ids, so changing one does not move
    // the other.
    target.mShoppingCart = Utils.findRequiredViewAsType(source, R.id.user_info_shopping_cart_count, "field 'mShoppingCart'", ImageView.class);
    target.mMsg = Utils.findRequiredViewAsType(source, R.id.user_info_msg, "field 'mMsg'", ImageView.class);
    target.mTopDivider = Utils.findRequiredView(source, R.id.user_info_top_divider, "field 'mTopDivider'");
    // The not-logged-in text is both shown through mHasNotLoginTV and used as the button that
    // calls login.
    view = Utils.findRequiredView(source, R.id.user_info_has_not_login, "field 'mHasNotLoginTV' and method 'login'");
    target.mHasNotLoginTV = Utils.castView(view, R.id.user_info_has_not_login, "field 'mHasNotLoginTV'", TextView.class);
    view2131299532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login();
      }
    });
    target.mHasLoginBox = Utils.findRequiredView(source, R.id.user_info_has_login_box, "field 'mHasLoginBox'");
    // Four views call toUserMainPage: user_info_center, the avatar, the nickname, and
    // user_info_right further down, so a change to that action affects all four.
    view = Utils.findRequiredView(source, R.id.user_info_avatar, "field 'mAvatar' and method 'toUserMainPage'");
    target.mAvatar = Utils.castView(view, R.id.user_info_avatar, "field 'mAvatar'", SimpleDraweeView.class);
    view2131299516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_nickname, "field 'mNickName' and method 'toUserMainPage'");
    target.mNickName = Utils.castView(view, R.id.user_info_nickname, "field 'mNickName'", TextView.class);
    view2131299544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toUserMainPage();
      }
    });
    // These views are display-only with no listener, so this class keeps no reference to them;
    // unbind only nulls them on the fragment.
    target.mAuth = Utils.findRequiredViewAsType(source, R.id.user_info_auth, "field 'mAuth'", AwesomeTextView.class);
    target.mLevel = Utils.findRequiredViewAsType(source, R.id.user_info_level, "field 'mLevel'", AwesomeTextView.class);
    target.mCartNum = Utils.findRequiredViewAsType(source, R.id.user_info_cart_num, "field 'mCartNum'", BadgeView.class);
    target.mMessageNumTips = Utils.findRequiredViewAsType(source, R.id.user_info_message_num_tips, "field 'mMessageNumTips'", BadgeView.class);
    target.mMessageNum = Utils.findRequiredViewAsType(source, R.id.user_info_message_num, "field 'mMessageNum'", BadgeView.class);
    target.mCard = Utils.findRequiredViewAsType(source, R.id.user_info_card, "field 'mCard'", ImageTextView.class);
    target.mCardNum = Utils.findRequiredViewAsType(source, R.id.user_info_card_num, "field 'mCardNum'", TextView.class);
    target.mCouponTips = Utils.findRequiredViewAsType(source, R.id.user_info_coupons_text, "field 'mCouponTips'", TextView.class);
    target.mRedEnvelopeTips = Utils.findRequiredViewAsType(source, R.id.user_info_red_packets_tips, "field 'mRedEnvelopeTips'", AwesomeTextView.class);
    target.mTopicTips = Utils.findRequiredViewAsType(source, R.id.user_info_topic_tips, "field 'mTopicTips'", BadgeView.class);
    target.mMedalTips = Utils.findRequiredViewAsType(source, R.id.user_info_medal_tips, "field 'mMedalTips'", BadgeView.class);
    target.foodStamp = Utils.findRequiredViewAsType(source, R.id.user_info_food_stamp, "field 'foodStamp'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.common_ad_view_layout, "field 'adView'", CommonAdView.class);
    // A click on the view with id user_info_waiting_delivery runs queryWaitPay and fills mPay; the
    // id and the names differ, so keep the id, field and method together when renaming any of
    // them.
    view = Utils.findRequiredView(source, R.id.user_info_waiting_delivery, "field 'mPay' and method 'queryWaitPay'");
    target.mPay = Utils.castView(view, R.id.user_info_waiting_delivery, "field 'mPay'", ImageTextView.class);
    view2131299566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryWaitPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_receive_goods, "field 'mReceiveGoods' and method 'queryWaitReceiveGoods'");
    target.mReceiveGoods = Utils.castView(view, R.id.user_info_receive_goods, "field 'mReceiveGoods'", ImageTextView.class);
    view2131299546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryWaitReceiveGoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_evaluation, "field 'mEvaluation' and method 'toCommentCenter'");
    target.mEvaluation = Utils.castView(view, R.id.user_info_evaluation, "field 'mEvaluation'", ImageTextView.class);
    view2131299529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toCommentCenter();
      }
    });
    // The view with id user_info_refund fills mRefund and its click runs onClickAfterSales.
    view = Utils.findRequiredView(source, R.id.user_info_refund, "field 'mRefund' and method 'onClickAfterSales'");
    target.mRefund = Utils.castView(view, R.id.user_info_refund, "field 'mRefund'", ImageTextView.class);
    view2131299550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAfterSales();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_query_all_order, "field 'mQueryAllOrders' and method 'queryAllOrder'");
    target.mQueryAllOrders = Utils.castView(view, R.id.user_info_query_all_order, "field 'mQueryAllOrders'", ImageTextView.class);
    view2131299545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryAllOrder();
      }
    });
    // From here on each view is bound only for its click: no fragment field is set, and the
    // description mentions just the method, so a lookup failure names only that method.
    view = Utils.findRequiredView(source, R.id.user_info_right, "method 'toUserMainPage'");
    view2131299551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_collection, "method 'toMyCollection'");
    view2131299525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_topic, "method 'toMyTopic'");
    view2131299562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyTopic();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_medal, "method 'toMyMedal'");
    view2131299537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyMedal();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_auction, "method 'toMyAuction'");
    view2131299513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyAuction();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_bill, "method 'toMyBill'");
    view2131299518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyBill();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_tag, "method 'toMyTags'");
    view2131299557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyTags();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_invite, "method 'toInvite'");
    view2131299534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_about_us, "method 'toAboutUs'");
    view2131299511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_shopping_cart, "method 'toShoppingCart'");
    view2131299555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toShoppingCart();
      }
    });
    // The click target is the vouchers container rather than an inner view, so a tap anywhere in
    // that container calls toVouchersList.
    view = Utils.findRequiredView(source, R.id.user_info_vouchers_container, "method 'toVouchersList'");
    view2131299565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toVouchersList();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_coupon, "method 'toCouponsList'");
    view2131299527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toCouponsList();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_catfood, "method 'toCatFoods'");
    view2131299523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toCatFoods();
      }
    });
    // The message box container opens the message screen, while mMsg and the two message badges
    // bound earlier only display state.
    view = Utils.findRequiredView(source, R.id.user_info_msg_box, "method 'toMessageMain'");
    view2131299543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMessageMain();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_red_packets, "method 'toRedEnvelope'");
    view2131299547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toRedEnvelope();
      }
    });
    // Last lookup; if any earlier lookup threw, none of the later listeners exist, and unbind must
    // not be called on an instance whose constructor failed.
    view = Utils.findRequiredView(source, R.id.user_info_share, "method 'shareNaiNanjing'");
    view2131299553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareNaiNanjing();
      }
    });
  }

  /**
   * Releases everything the constructor set; call it once, after the source views are no longer in
   * use.
   */
  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    // A second call throws instead of quietly doing nothing, because target is already null after
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step throws, the instance already counts as unbound.
    this.target = null;

    // Only fields the constructor assigned on the fragment are nulled here; the click-only views
    // never had fragment fields, so they appear only in the listener section below.
    target.mNestedScrollView = null;
    target.mTop = null;
    target.mHeader = null;
    target.mUserCenter = null;
    target.mTopSettings = null;
    target.mShoppingCart = null;
    target.mMsg = null;
    target.mTopDivider = null;
    target.mHasNotLoginTV = null;
    target.mHasLoginBox = null;
    target.mAvatar = null;
    target.mNickName = null;
    target.mAuth = null;
    target.mLevel = null;
    target.mCartNum = null;
    target.mMessageNumTips = null;
    target.mMessageNum = null;
    target.mCard = null;
    target.mCardNum = null;
    target.mCouponTips = null;
    target.mRedEnvelopeTips = null;
    target.mTopicTips = null;
    target.mMedalTips = null;
    target.foodStamp = null;
    target.adView = null;
    target.mPay = null;
    target.mReceiveGoods = null;
    target.mEvaluation = null;
    target.mRefund = null;
    target.mQueryAllOrders = null;

    // Each listener holds the fragment through its captured target, so a view that outlives the
    // fragment would keep it reachable; removing the listener also stops late clicks from calling
    // into an unbound fragment. The field is nulled afterwards so this instance no longer holds
    // the view.
    view2131299524.setOnClickListener(null);
    view2131299524 = null;
    view2131299561.setOnClickListener(null);
    view2131299561 = null;
    view2131299532.setOnClickListener(null);
    view2131299532 = null;
    view2131299516.setOnClickListener(null);
    view2131299516 = null;
    view2131299544.setOnClickListener(null);
    view2131299544 = null;
    view2131299566.setOnClickListener(null);
    view2131299566 = null;
    view2131299546.setOnClickListener(null);
    view2131299546 = null;
    view2131299529.setOnClickListener(null);
    view2131299529 = null;
    view2131299550.setOnClickListener(null);
    view2131299550 = null;
    view2131299545.setOnClickListener(null);
    view2131299545 = null;
    // Detaching user_info_right here is required, because no fragment field refers to this view
    // and its listener would otherwise stay attached.
    view2131299551.setOnClickListener(null);
    view2131299551 = null;
    view2131299525.setOnClickListener(null);
    view2131299525 = null;
    view2131299562.setOnClickListener(null);
    view2131299562 = null;
    view2131299537.setOnClickListener(null);
    view2131299537 = null;
    view2131299513.setOnClickListener(null);
    view2131299513 = null;
    view2131299518.setOnClickListener(null);
    view2131299518 = null;
    view2131299557.setOnClickListener(null);
    view2131299557 = null;
    view2131299534.setOnClickListener(null);
    view2131299534 = null;
    view2131299511.setOnClickListener(null);
    view2131299511 = null;
    view2131299555.setOnClickListener(null);
    view2131299555 = null;
    view2131299565.setOnClickListener(null);
    view2131299565 = null;
    view2131299527.setOnClickListener(null);
    view2131299527 = null;
    view2131299523.setOnClickListener(null);
    view2131299523 = null;
    view2131299543.setOnClickListener(null);
    view2131299543 = null;
    view2131299547.setOnClickListener(null);
    view2131299547 = null;
    // Last pair: every view stored in the constructor now has its listener removed and its
    // reference dropped, so nothing in this instance points at the view tree.
    view2131299553.setOnClickListener(null);
    view2131299553 = null;
  }
}
