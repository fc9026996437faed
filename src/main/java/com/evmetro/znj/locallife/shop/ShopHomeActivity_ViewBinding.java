/*
 * Binds the shop home screen's views into the activity and routes clicks to activity methods: from
 * the back, search and settings icons, and from three row layouts. By default the views are found
 * under the window's decor view, so the one-argument constructor works only after the content view
 * has been set. Each required lookup throws on a missing id or a wrong type. Each clickable view
 * is also held in a private field here, so unbind can detach its listener after clearing the
 * activity's fields; a second unbind throws.
 */
package com.evmetro.znj.locallife.shop;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ShopHomeActivity_ViewBinding implements Unbinder {
    private ShopHomeActivity target;

    /**
     * There is one reference per click-bound view, including the three rows that have no field on
     * the activity.
     */
    private View mBackView;
    private View mSearchView;
    private View mSettingView;
    private View mShopIntroduceRelaView;
    private View mShopAddrRelaView;
    private View mShopTellRelaView;

    /**
     * The search root is the window's decor view, which contains whatever layout setContentView
     * installed.
     */
    public ShopHomeActivity_ViewBinding(ShopHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopHomeActivity_ViewBinding(final ShopHomeActivity target, View source) {
        this.target = target;

        View view;
        target.mPager = Utils.findRequiredViewAsType(source, R.id.shop_home_viewpager, "field 'mPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
        target.shopPic = Utils.findRequiredViewAsType(source, R.id.shop_draweeview_pic, "field 'shopPic'", SimpleDraweeView.class);
        target.messagePointBv = Utils.findRequiredViewAsType(source, R.id.settings_point_iv, "field 'messagePointBv'", BadgeView.class);
        target.messageNumBv = Utils.findRequiredViewAsType(source, R.id.settings_num_iv, "field 'messageNumBv'", BadgeView.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name_tv, "field 'shopName'", TextView.class);
        target.shopGoodsNum = Utils.findRequiredViewAsType(source, R.id.shop_goods_num_tv, "field 'shopGoodsNum'", TextView.class);
        target.shopGoodsSalesNum = Utils.findRequiredViewAsType(source, R.id.shop_goods_salesnum_tv, "field 'shopGoodsSalesNum'", TextView.class);
        // The back icon is fetched untyped because it is bound both to a field and to the method
        // back; castView then checks that it is an ImageView.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'back'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        mBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        // The search view follows the same field-plus-method pattern; castView checks that it is
        // an AwesomeTextView before it is stored in searchTv.
        view = Utils.findRequiredView(source, R.id.shop_home_search_tv, "field 'searchTv' and method 'toSearch'");
        target.searchTv = Utils.castView(view, R.id.shop_home_search_tv, "field 'searchTv'", AwesomeTextView.class);
        mSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toSearch();
            }
        });
        // The settings icon must be an ImageView; its click calls the activity's setting method.
        view = Utils.findRequiredView(source, R.id.settings_iv, "field 'settingIv' and method 'setting'");
        target.settingIv = Utils.castView(view, R.id.settings_iv, "field 'settingIv'", ImageView.class);
        mSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setting();
            }
        });
        target.shopInfoContainer = Utils.findRequiredViewAsType(source, R.id.shop_info_container, "field 'shopInfoContainer'", LinearLayout.class);
        // The three rows are bound only for clicks, so this binding holds the only references to
        // them. All three call shopIntroduceClick, which receives the clicked row as its argument.
        view = Utils.findRequiredView(source, R.id.shop_introduce_rela, "method 'shopIntroduceClick'");
        mShopIntroduceRelaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam casts the clicked view to RelativeLayout and throws
                // IllegalStateException, naming doClick and shopIntroduceClick, if the view is
                // some other type.
                target.shopIntroduceClick(Utils.<RelativeLayout>castParam(p0, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_addr_rela, "method 'shopIntroduceClick'");
        mShopAddrRelaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shopIntroduceClick(Utils.<RelativeLayout>castParam(p0, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_tell_rela, "method 'shopIntroduceClick'");
        mShopTellRelaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shopIntroduceClick(Utils.<RelativeLayout>castParam(p0, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy plus the early null check make a repeated unbind throw "Bindings already
        // cleared." instead of touching the fields again.
        ShopHomeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mPager = null;
        target.mTabLayout = null;
        target.shopPic = null;
        target.messagePointBv = null;
        target.messageNumBv = null;
        target.shopName = null;
        target.shopGoodsNum = null;
        target.shopGoodsSalesNum = null;
        target.mBackIv = null;
        target.searchTv = null;
        target.settingIv = null;
        target.shopInfoContainer = null;

        // Each anonymous listener captures the activity, so leaving a listener on its view would
        // keep the activity reachable through that view.
        mBackView.setOnClickListener(null);
        mBackView = null;
        mSearchView.setOnClickListener(null);
        mSearchView = null;
        mSettingView.setOnClickListener(null);
        mSettingView = null;
        mShopIntroduceRelaView.setOnClickListener(null);
        mShopIntroduceRelaView = null;
        mShopAddrRelaView.setOnClickListener(null);
        mShopAddrRelaView = null;
        mShopTellRelaView.setOnClickListener(null);
        mShopTellRelaView = null;
    }
}
