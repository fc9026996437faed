/*
 * Binds the views of RetrievePasswordActivity into its fields and sends taps on the verify-code
 * view and the next button to obtainVerifyCode and onNextStep. The constructor looks up each view
 * under a root view, casts it and stores it on the activity. It also keeps the two clickable views
 * so that unbind can detach their listeners. unbind then nulls every bound field.
 */
package com.evmetro.znj.login.retrieve;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class RetrievePasswordActivity_ViewBinding implements Unbinder {
    private RetrievePasswordActivity target;

    /**
     * Held only so unbind can remove the click listeners. The numeric field names carry no other
     * meaning here.
     */
    private View view2131298591;
    private View view2131298590;

    /**
     * Uses the window's decor view as the search root, so the layout must already be set on the
     * activity. Otherwise findRequiredView throws for the first missing id.
     */
    public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RetrievePasswordActivity_ViewBinding(final RetrievePasswordActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.retrieve_phone, "field 'mPhoneEditText'", EditText.class);
        target.mVerifyCodeEditText = Utils.findRequiredViewAsType(source, R.id.retrieve_verify_code, "field 'mVerifyCodeEditText'", EditText.class);
        // One lookup serves both the field and the click handler. castView fails if the view under
        // this id is not an AwesomeTextView.
        view = Utils.findRequiredView(source, R.id.retrieve_obtain_vcode, "field 'mObtainVerifyCode' and method 'obtainVerifyCode'");
        target.mObtainVerifyCode = Utils.castView(view, R.id.retrieve_obtain_vcode, "field 'mObtainVerifyCode'", AwesomeTextView.class);
        view2131298591 = view;
        // The debouncing listener drops rapid repeat taps, so a double tap does not call
        // obtainVerifyCode twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.obtainVerifyCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.retrieve_next, "field 'mNextButton' and method 'onNextStep'");
        target.mNextButton = Utils.castView(view, R.id.retrieve_next, "field 'mNextButton'", Button.class);
        view2131298590 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextStep();
            }
        });
    }

    @Override
    public void unbind() {
        RetrievePasswordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind call throw instead of nulling fields again.
        this.target = null;

        target.mToolbar = null;
        target.mPhoneEditText = null;
        target.mVerifyCodeEditText = null;
        target.mObtainVerifyCode = null;
        target.mNextButton = null;

        // The listeners capture the activity, so removing them stops the views from keeping it
        // reachable after unbind.
        view2131298591.setOnClickListener(null);
        view2131298591 = null;
        view2131298590.setOnClickListener(null);
        view2131298590 = null;
    }
}
