/*
 * Turns each camera or gallery result into a new image view appended to the row, and reports the
 * row's child count.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The row of pictures added to a comment, from the camera or the gallery.
 */
public class ZjPopulateImgLayout extends LinearLayout {
    public ZjPopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the picture a camera or gallery result holds; returns how many there are. */
    public int addImage(Intent data) {
        ImageView image = new ImageView(getContext());
        // A gallery pick carries a content URI, and a camera result without one carries a
        // thumbnail bitmap under the "data" extra. If neither is there, an empty image is still
        // added and counted.
        if (data.getData() != null) {
            image.setImageURI(data.getData());
        } else if (data.getExtras() != null) {
            image.setImageBitmap((Bitmap) data.getExtras().get("data"));
        }
        image.setAdjustViewBounds(true);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return getChildCount();
    }
}
