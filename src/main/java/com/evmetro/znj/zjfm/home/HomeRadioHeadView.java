/*
 * A vertical LinearLayout that inflates the radio home head layout into itself and binds its
 * banner, headline, anchor list and four StripViews. Only the strip titles are set here, and
 * nothing in this class fills the banner, headline or anchor list.
 */
package com.evmetro.znj.zjfm.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.evmetro.znj.zjfm.view.StripView;
import com.superluo.textbannerlibrary.TextBannerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/** The head of the radio home page: banner, headlines, anchors and strips. */
public class HomeRadioHeadView extends LinearLayout {
    @BindView(R.id.sv_listen)
    StripView svListen;
    @BindView(R.id.sv_topic)
    StripView svTopic;
    @BindView(R.id.sv_quality_content)
    StripView svQualityContent;
    @BindView(R.id.sv_newest_activity)
    StripView svNewestActivity;
    @BindView(R.id.banner_ad)
    ZjAdBanner bannerRadio;
    @BindView(R.id.rv_recomment_anchor)
    RecyclerView rvRecommentAnchor;
    @BindView(R.id.tv_head_line)
    TextBannerView tvHeadLine;
    @BindView(R.id.layout_recomment_anchor)
    LinearLayout layout_recomment_anchor;
    @BindView(R.id.tv_recommend_title)
    TextView recommendTitle;
    @BindView(R.id.layout_bc_top)
    FrameLayout layout_bc_top;

    /**
     * Has only the two-argument constructor, so it is created from a layout.
     */
    public HomeRadioHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this view as root attaches the children here. ButterKnife.bind must come
        // after the inflation and the setTitle calls after bind, or the fields are still null.
        LayoutInflater.from(context).inflate(R.layout.zj_home_radio_head, this);
        ButterKnife.bind(this);
        svListen.setTitle(R.string.zj_strip_listen);
        svTopic.setTitle(R.string.zj_strip_topic);
        svQualityContent.setTitle(R.string.zj_strip_quality);
        svNewestActivity.setTitle(R.string.zj_strip_activity);
    }

    @OnClick(R.id.tv_more_head_line)
    void clickMoreHeadLine() {
        // would open the list of all radio headlines, which the app does not have yet
    }
}
