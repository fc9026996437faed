/*
 * A vertical block showing a return's refund amount and a reason picked from a dialog. The owner
 * sets the amount through setMoney and reads the reason back through getReason; an empty string
 * means none chosen. showChoiceDialog is static and shared: it writes the tapped item of an array
 * resource into whatever TextView it is given.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The refund of a return: the amount and the reason, chosen from a dialog.
 */
public class RegoodsAccountLayout extends LinearLayout {
    @BindView(R.id.regods_money_tv)
    MoneyTextView moneyTv;
    @BindView(R.id.returngoodse_sended_sel_tv)
    TextView sendedReasonTv;

    public RegoodsAccountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Orientation is set before inflating so the children stack vertically.
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_regoods_account, this);
        ButterKnife.bind(this);
    }

    /** Shows the choices of an array resource in a dialog; the chosen one goes into the text view. */
    public static void showChoiceDialog(TextView target, int items) {
        String[] choices = target.getResources().getStringArray(items);
        // The dialog has only the item list. Dismissing it without a tap leaves the target's text
        // unchanged, and which always indexes the same choices array that was shown.
        new AlertDialog.Builder(target.getContext())
                .setItems(choices, (dialog, which) -> target.setText(choices[which]))
                .show();
    }

    public void setMoney(double money) {
        // Formats with the same wallet_amount_format string used for amounts elsewhere.
        moneyTv.setText(getContext().getString(R.string.wallet_amount_format, money));
    }

    public String getReason() {
        return sendedReasonTv.getText().toString();
    }

    @OnClick(R.id.returngoodse_sended_sel_tv)
    void showReasonDialog() {
        showChoiceDialog(sendedReasonTv, R.array.regoods_reasons);
    }
}
