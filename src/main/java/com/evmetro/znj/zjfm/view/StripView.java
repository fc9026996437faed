/*
 * Inflates a titled strip with a content list under the title bar. A tap anywhere on the top
 * layout calls the listener set by setOnMoreListener, passing this strip as the clicked view; with
 * no listener the tap does nothing.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A strip of the radio home page: a title bar that leads to the strip's whole list, then its items.
 */
public class StripView extends LinearLayout {
    @BindView(R.id.layout_top)
    FrameLayout topLayout;
    @BindView(R.id.tv_top_desc)
    TextView tvTopDesc;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.iv_other_city)
    ImageView ivOtherCity;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.fl_post_dynamic)
    FrameLayout flPostDynamic;
    /**
     * Null until setOnMoreListener is called; setting it back to null disables the title bar's
     * tap.
     */
    private OnClickListener mOnMoreListener;

    public StripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.zj_strip_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Takes a string resource id.
     */
    public void setTitle(int title) {
        tvTopDesc.setText(title);
    }

    /** What the title bar leads to. */
    public void setOnMoreListener(OnClickListener listener) {
        mOnMoreListener = listener;
    }

    @OnClick(R.id.layout_top)
    void onViewClicked() {
        if (mOnMoreListener != null) {
            // The strip itself, not the tapped title bar, is the view handed to the listener.
            mOnMoreListener.onClick(this);
        }
    }
}
