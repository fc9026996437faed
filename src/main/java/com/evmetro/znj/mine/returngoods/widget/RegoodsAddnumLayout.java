/*
 * A counter kept between 1 and mMax. Every change goes through setNum, which updates the text,
 * enables each button only when a step that way is possible, and notifies the listener. setMax
 * resets the count to 1, so a new maximum also refires the listener.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The count of goods to return: from 1 up to the count bought.
 */
public class RegoodsAddnumLayout extends LinearLayout {
    @BindView(R.id.subtract_btn_tv)
    AwesomeTextView subButton;
    @BindView(R.id.regoods_nums_edittext)
    TextView numsEdit;
    @BindView(R.id.add_btn_tv)
    AwesomeTextView addButtonTv;
    /**
     * Both start at 1, so before setMax is called the count is fixed at 1 and both buttons are
     * disabled.
     */
    private int mNum = 1;
    private int mMax = 1;
    private OnNumChangedListener mListener;

    public interface OnNumChangedListener {
        void onNumChanged(int num);
    }

    public RegoodsAddnumLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_regoods_addnum, this);
        ButterKnife.bind(this);
        // Runs before any listener can be attached, so this first setNum only sets the text and
        // button states.
        setNum(1);
    }

    public void setOnNumChangedListener(OnNumChangedListener listener) {
        mListener = listener;
    }

    /** The most that can be returned; the count starts again at 1. */
    public void setMax(int max) {
        // Maximums below 1 are raised to 1; for example, setMax(0) leaves only the count 1.
        mMax = Math.max(max, 1);
        // Resets the count even if it was already 1, which also notifies the listener.
        setNum(1);
    }

    public int getNum() {
        return mNum;
    }

    private void setNum(int num) {
        mNum = num;
        numsEdit.setText(String.valueOf(num));
        subButton.setEnabled(num > 1);
        // With mNum = 3 and mMax = 3, add is disabled; subtract stays enabled because 3 > 1.
        addButtonTv.setEnabled(num < mMax);
        if (mListener != null) {
            mListener.onNumChanged(num);
        }
    }

    @OnClick(R.id.subtract_btn_tv)
    void sub() {
        // The range checks repeat the enabled states, so a click cannot push the count outside
        // 1..mMax.
        if (mNum > 1) {
            setNum(mNum - 1);
        }
    }

    @OnClick(R.id.add_btn_tv)
    void add() {
        if (mNum < mMax) {
            setNum(mNum + 1);
        }
    }
}
