/*
 * Static helpers shared by the comment bar: panel toggling among views that hide one another, the
 * anonymous switch's look, sending a comment through RadioPresenter, and showing or hiding the
 * soft keyboard.
 */
package com.evmetro.znj.radio;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.znj.R;

/**
 * The comment input's panels (emoji, add, image) and its anonymous switch.
 */
public final class InputPanels {
    private InputPanels() {
    }

    /** Shows the panel if it is hidden, hides it otherwise, and closes the others; true if shown. */
    public static boolean toggle(View panel, View... others) {
        // Decided from the current visibility, so a panel that is INVISIBLE counts as hidden and
        // is shown.
        boolean show = panel.getVisibility() != View.VISIBLE;
        hide(others);
        panel.setVisibility(show ? View.VISIBLE : View.GONE);
        return show;
    }

    public static void hide(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    public static void showAnonymous(boolean anonymous, ImageView icon, TextView text) {
        icon.setSelected(anonymous);
        text.setText(anonymous ? R.string.radio_anonymous : R.string.radio_real_name);
    }

    /** Sends the input's text as a comment on the item, then clears it; refuses an empty one. */
    public static void send(RadioPresenter presenter, String id, EditText input, boolean anonymous, Runnable sent) {
        Context context = input.getContext();
        String content = input.getText().toString().trim();
        // A blank or whitespace-only input shows a toast and sends nothing.
        if (content.isEmpty()) {
            Toast.makeText(context, R.string.radio_comment_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // The input is cleared, sent is run and the toast is shown only when the presenter's
        // callback arrives; the result value itself is not looked at.
        presenter.sendComment(id, content, anonymous, ok -> {
            input.setText("");
            sent.run();
            Toast.makeText(context, R.string.radio_comment_sent, Toast.LENGTH_SHORT).show();
        });
    }

    public static void keyboard(EditText input, boolean show) {
        InputMethodManager imm = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            // Focus is requested first because showSoftInput acts on the view that has focus;
            // hiding needs only the window token.
            input.requestFocus();
            imm.showSoftInput(input, 0);
        } else {
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
    }
}
