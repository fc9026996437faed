/*
 * Wires the registration screen's views from a source view tree into fields of RegisterFragment
 * and sends clicks on six of those views to the fragment's handler methods. The constructor does
 * all lookups and listener setup in one pass, and every lookup is required. Each view that gets a
 * listener is also kept in a field of this class so that unbind can detach the listener. unbind
 * clears the fragment's fields and the listeners, and it may run only once per binding.
 */
package com.evmetro.znj.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.login.widget.ClearEditText;

/**
 * target holds the fragment only from construction until unbind; once target is null, the binding
 * counts as already cleared.
 */
public class RegisterFragment_ViewBinding implements Unbinder {
    private RegisterFragment target;

    /**
     * Each of these six fields keeps a view that has a click listener, so unbind can remove the
     * listener later; views that are only stored in fragment fields need no copy here.
     */
    private View view2131298528;
    private View view2131298520;
    private View view2131298517;
    private View view2131298518;
    private View view2131298523;
    private View view2131298526;

    /**
     * source must contain every id listed below: a missing view or a view of another class makes
     * the ButterKnife lookup throw, and the quoted text names the field or method in the error
     * message.
     */
    public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
        this.target = target;

        View view;
        target.mRegisterPhone = Utils.findRequiredViewAsType(source, R.id.register_phone, "field 'mRegisterPhone'", EditText.class);
        target.mVerifyCode = Utils.findRequiredViewAsType(source, R.id.register_verify_code, "field 'mVerifyCode'", EditText.class);
        target.mPassword = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'mPassword'", ClearEditText.class);
        // When a view is both stored in a field and clicked, it is looked up untyped once and then
        // cast, so one lookup serves both the field and the listener.
        view = Utils.findRequiredView(source, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd' and method 'onShowOrHidePwd'");
        target.mShowOrHidePwd = Utils.castView(view, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd'", ImageView.class);
        view2131298528 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls
        // onShowOrHidePwd only once; each of the other listeners here gets the same guard.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowOrHidePwd();
            }
        });
        view = Utils.findRequiredView(source, R.id.register_obtain_verify_code, "field 'mObatinVerifyCode' and method 'onObtainVerifyCode'");
        target.mObatinVerifyCode = Utils.castView(view, R.id.register_obtain_verify_code, "field 'mObatinVerifyCode'", AwesomeTextView.class);
        view2131298520 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onObtainVerifyCode();
            }
        });
        target.mReferrerPhone = Utils.findRequiredViewAsType(source, R.id.register_referrer_phone, "field 'mReferrerPhone'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.register_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
        target.mCheckbox = Utils.castView(view, R.id.register_checkbox, "field 'mCheckbox'", ImageView.class);
        view2131298517 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCheckBoxClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.register_complete, "field 'mRegisterButton' and method 'onRegisterClick'");
        target.mRegisterButton = Utils.castView(view, R.id.register_complete, "field 'mRegisterButton'", Button.class);
        view2131298518 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRegisterClick();
            }
        });
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.register_scrollview, "field 'mScrollView'", ScrollView.class);
        // The protocol link and the root layout only take clicks and have no fragment field, so
        // the saved view reference is the only way unbind can reach their listeners.
        view = Utils.findRequiredView(source, R.id.register_protocol, "method 'onClickRegisterProtocol'");
        view2131298523 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickRegisterProtocol();
            }
        });
        view = Utils.findRequiredView(source, R.id.register_root_layout, "method 'onRootLayoutClick'");
        view2131298526 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRootLayoutClick();
            }
        });
    }

    @Override
    public void unbind() {
        // target is copied to a local and nulled before any clearing, so a second unbind call hits
        // the IllegalStateException instead of clearing everything again.
        RegisterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields stops the fragment from holding on to views of a view tree it no
        // longer shows.
        target.mRegisterPhone = null;
        target.mVerifyCode = null;
        target.mPassword = null;
        target.mShowOrHidePwd = null;
        target.mObatinVerifyCode = null;
        target.mReferrerPhone = null;
        target.mCheckbox = null;
        target.mRegisterButton = null;
        target.mScrollView = null;

        // Each anonymous listener captured target, so it must be detached before the view
        // reference is dropped, or the view would still reach the fragment.
        view2131298528.setOnClickListener(null);
        view2131298528 = null;
        view2131298520.setOnClickListener(null);
        view2131298520 = null;
        view2131298517.setOnClickListener(null);
        view2131298517 = null;
        view2131298518.setOnClickListener(null);
        view2131298518 = null;
        view2131298523.setOnClickListener(null);
        view2131298523 = null;
        view2131298526.setOnClickListener(null);
        view2131298526 = null;
    }
}
