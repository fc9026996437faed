/*
 * Shows the mine tab and sends each entry's tap to its screen. The only state it reads is the
 * remembered phone from LoginActivity. That phone is checked on every onResume, so returning from
 * the log-in swaps the not-logged-in prompt for the account box. Most taps start an activity
 * through open; two host a fragment in FragmentHostActivity; the log-in goes through an implicit
 * action; and the share entry hands an app link to ShareUtil.
 */
package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.locallife.sign.SignHomeActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.ui.EditMyPageFragment;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeFragment;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.ShareUtil;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The mine tab: the account's head, its orders and the entries to the user's screens.
 */
public class UserInfoFragment extends BaseFragment<Object> {

    @BindView(R.id.user_info_scroll)
    GetScrollerVelocityNestedScrollView mNestedScrollView;
    @BindView(R.id.user_info_top)
    View mTop;
    @BindView(R.id.user_info_header)
    View mHeader;
    @BindView(R.id.user_info_center)
    View mUserCenter;
    @BindView(R.id.user_info_top_settings)
    ImageView mTopSettings;
    @BindView(R.id.user_info_shopping_cart_count)
    ImageView mShoppingCart;
    @BindView(R.id.user_info_msg)
    ImageView mMsg;
    @BindView(R.id.user_info_top_divider)
    View mTopDivider;
    @BindView(R.id.user_info_has_not_login)
    TextView mHasNotLoginTV;
    @BindView(R.id.user_info_has_login_box)
    View mHasLoginBox;
    @BindView(R.id.user_info_avatar)
    SimpleDraweeView mAvatar;
    @BindView(R.id.user_info_nickname)
    TextView mNickName;
    @BindView(R.id.user_info_auth)
    AwesomeTextView mAuth;
    @BindView(R.id.user_info_level)
    AwesomeTextView mLevel;
    @BindView(R.id.user_info_cart_num)
    BadgeView mCartNum;
    @BindView(R.id.user_info_message_num_tips)
    BadgeView mMessageNumTips;
    @BindView(R.id.user_info_message_num)
    BadgeView mMessageNum;
    @BindView(R.id.user_info_card)
    ImageTextView mCard;
    @BindView(R.id.user_info_card_num)
    TextView mCardNum;
    @BindView(R.id.user_info_coupons_text)
    TextView mCouponTips;
    @BindView(R.id.user_info_red_packets_tips)
    AwesomeTextView mRedEnvelopeTips;
    @BindView(R.id.user_info_topic_tips)
    BadgeView mTopicTips;
    @BindView(R.id.user_info_medal_tips)
    BadgeView mMedalTips;
    @BindView(R.id.user_info_food_stamp)
    TextView foodStamp;
    @BindView(R.id.common_ad_view_layout)
    CommonAdView adView;
    @BindView(R.id.user_info_waiting_delivery)
    ImageTextView mPay;
    @BindView(R.id.user_info_receive_goods)
    ImageTextView mReceiveGoods;
    @BindView(R.id.user_info_evaluation)
    ImageTextView mEvaluation;
    @BindView(R.id.user_info_refund)
    ImageTextView mRefund;
    @BindView(R.id.user_info_query_all_order)
    ImageTextView mQueryAllOrders;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_info;
    }

    /**
     * Shows the remembered account once a log-in has saved it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A null phone means no account is remembered, and that alone decides which of the two
        // boxes is visible.
        String phone = LoginActivity.rememberedPhone(getContext());
        mHasNotLoginTV.setVisibility(phone == null ? View.VISIBLE : View.GONE);
        mHasLoginBox.setVisibility(phone == null ? View.GONE : View.VISIBLE);
        mNickName.setText(Tool.getPhone(phone));
    }

    /**
     * The simple entries share this helper: an explicit intent from the fragment's context with no
     * extras, so the target receives nothing about the account.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(getContext(), screen));
    }

    /**
     * Four views share this handler, so the whole head area opens the main page. No KEY_USER_ID
     * extra is sent, so MyPageActivity reads null for its user id.
     */
    @OnClick({R.id.user_info_center, R.id.user_info_avatar, R.id.user_info_nickname, R.id.user_info_right})
    void toUserMainPage() {
        open(MyPageActivity.class);
    }

    @OnClick(R.id.user_info_top_settings)
    void toSettings() {
        // would open the settings screen, which the app does not have yet
    }

    @OnClick(R.id.user_info_has_not_login)
    void login() {
        // The action is resolved through an intent filter, and setPackage limits the match to this
        // app's own activities.
        startActivity(new Intent(Constants.Action.LOGIN_ACTION).setPackage(getContext().getPackageName()));
    }

    @OnClick(R.id.user_info_waiting_delivery)
    void queryWaitPay() {
        // would open the order list at its unpaid orders, a screen the app does not have yet
    }

    @OnClick(R.id.user_info_receive_goods)
    void queryWaitReceiveGoods() {
        // would open the order list at its orders to receive, a screen the app does not have yet
    }

    @OnClick(R.id.user_info_evaluation)
    void toCommentCenter() {
        // would open the comment centre (orders to comment), a screen the app does not have yet
    }

    @OnClick(R.id.user_info_refund)
    void onClickAfterSales() {
        // would open the after-sales list, a screen the app does not have yet
    }

    @OnClick(R.id.user_info_query_all_order)
    void queryAllOrder() {
        // would open the list of all orders, a screen the app does not have yet
    }

    @OnClick(R.id.user_info_collection)
    void toMyCollection() {
        // would open the user's collections, a screen the app does not have yet
    }

    @OnClick(R.id.user_info_topic)
    void toMyTopic() {
        // The topic entry opens the same main page as the head, where the pager's second page
        // lists community posts.
        open(MyPageActivity.class);
    }

    @OnClick(R.id.user_info_medal)
    void toMyMedal() {
        // Opens the medal screen with no extras.
        open(OpenMedalActivity.class);
    }

    @OnClick(R.id.user_info_auction)
    void toMyAuction() {
        // would open the user's auctions, a list the app does not have yet
    }

    @OnClick(R.id.user_info_bill)
    void toMyBill() {
        // would open the user's bill, a screen the app does not have yet
    }

    @OnClick(R.id.user_info_tag)
    void toMyTags() {
        // Hosts the profile editor without a KEY_PHONE, so the editor falls back to the remembered
        // phone from LoginActivity.
        startActivity(FragmentHostActivity.intent(getContext(), EditMyPageFragment.class));
    }

    @OnClick(R.id.user_info_invite)
    void toInvite() {
        // would open the invite-friends page, which the app does not have yet
    }

    @OnClick(R.id.user_info_about_us)
    void toAboutUs() {
        // would open the about-us page, which the app does not have yet
    }

    @OnClick(R.id.user_info_shopping_cart)
    void toShoppingCart() {
        open(ShoppingCartActivity.class);
    }

    @OnClick(R.id.user_info_vouchers_container)
    void toVouchersList() {
        // would open the user's vouchers, a list the app does not have yet
    }

    @OnClick(R.id.user_info_coupon)
    void toCouponsList() {
        // would open the user's coupons, a list the app does not have yet
    }

    @OnClick(R.id.user_info_catfood)
    void toCatFoods() {
        // The catfood entry opens the sign home screen.
        open(SignHomeActivity.class);
    }

    @OnClick(R.id.user_info_msg_box)
    void toMessageMain() {
        open(IMessageDetailActivity.class);
    }

    @OnClick(R.id.user_info_red_packets)
    void toRedEnvelope() {
        // The red envelope list is a fragment, so it opens through FragmentHostActivity rather
        // than as its own activity.
        startActivity(FragmentHostActivity.intent(getContext(), RedEnvelopeFragment.class));
    }

    @OnClick(R.id.user_info_share)
    void shareNaiNanjing() {
        // Shares the app link: ShareEnum.APP has no id key, so the id value passed is null; the
        // title is the app name.
        ShareUtil.getInstance().showShareDialog(getContext(), getString(R.string.app_name),
                getString(R.string.user_info_share_content), ShareUtil.getShareUrl(ShareEnum.APP, null), null);
    }
}
