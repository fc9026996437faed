/*
 * One watcher instance is registered on every given field; after any field changes,
 * afterTextChanged() rechecks them all and reports to the ZNJWatcher, first the fields, then
 * whether each one holds non-blank text.
 */
package com.evmetro.znj.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

/**
 * Watches a group of fields and tells the watcher, on every change, whether all of them are filled.
 */
public class ZNJEditTextListener implements TextWatcher {

    public interface ZNJWatcher {
        void onEditTextInput(List<EditText> editTexts);

        void onTextChanged(List<EditText> editTexts, boolean isFill);
    }

    private final ZNJWatcher mWatcher;
    private final List<EditText> mEditTexts;

    public ZNJEditTextListener(ZNJWatcher watcher, EditText... editTexts) {
        mWatcher = watcher;
        // A fixed-size list over the given fields.
        mEditTexts = Arrays.asList(editTexts);
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean isFill = true;
        for (EditText editText : mEditTexts) {
            // Blank-only text counts as empty: with fields "abc" and "  ", isFill is false.
            if (editText.getText().toString().trim().isEmpty()) {
                isFill = false;
            }
        }
        mWatcher.onEditTextInput(mEditTexts);
        // With no fields nothing is registered, so the watcher is never called.
        mWatcher.onTextChanged(mEditTexts, isFill);
    }
}
