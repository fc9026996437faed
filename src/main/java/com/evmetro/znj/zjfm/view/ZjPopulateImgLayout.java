/*
 * Holds the comment's picture cells in a row. From construction it contains one add cell: a
 * framed, padded text view whose tap opens ZjDialogSelectPic.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;

/**
 * The comment's pictures: an add cell that offers the camera or the gallery.
 */
public class ZjPopulateImgLayout extends LinearLayout {
    public ZjPopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView add = new TextView(context);
        add.setId(R.id.zj_populate_add);
        add.setText(R.string.zj_add_picture);
        add.setBackgroundResource(R.drawable.zj_bg_frame);
        // The padding of 24 is in raw pixels, not dp, so the cell looks smaller on denser screens.
        add.setPadding(24, 24, 24, 24);
        add.setOnClickListener(v -> new ZjDialogSelectPic(getContext()).show());
        addView(add);
    }
}
