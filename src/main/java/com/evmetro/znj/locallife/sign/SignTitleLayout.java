/*
 * A title bar that adds nothing to LinearLayout; its one constructor takes the attribute set, so
 * layout XML can inflate it.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * The sign home's title bar.
 */
public class SignTitleLayout extends LinearLayout {
    public SignTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
