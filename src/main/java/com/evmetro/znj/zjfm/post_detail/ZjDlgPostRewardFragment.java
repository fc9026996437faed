/*
 * Shows four preset reward amounts and a free-text box, with the balance read from the arguments.
 * Tapping a preset highlights it and clears the box. Confirm takes the typed amount if it parses,
 * or else the preset. It refuses zero or less and anything over the balance, and only then
 * dismisses.
 */
package com.evmetro.znj.zjfm.post_detail;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/** Rewards a post with a chosen or typed amount, at most the balance KEY_BALANCE_AMOUNT. */
public class ZjDlgPostRewardFragment extends DialogFragment {
    private static final int[] AMOUNTS = {1, 5, 10, 20};
    @BindView(R.id.rb_1)
    TextView rb1;
    @BindView(R.id.rb_2)
    TextView rb2;
    @BindView(R.id.rb_3)
    TextView rb3;
    @BindView(R.id.rb_4)
    TextView rb4;
    @BindView(R.id.rg)
    LinearLayout rg;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.tv_remain_num)
    TextView tvRemainNum;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_cancel)
    AwesomeTextView tvCancel;
    private Unbinder mUnbinder;
    private TextView[] mAmountViews;
    private double mBalance;
    /**
     * Index into AMOUNTS of the highlighted preset; -1 while none is chosen.
     */
    private int mSelected = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.zj_dlg_post_reward, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // Kept in AMOUNTS order, so view i shows and stands for AMOUNTS[i].
        mAmountViews = new TextView[]{rb1, rb2, rb3, rb4};
        for (int i = 0; i < AMOUNTS.length; i++) {
            mAmountViews[i].setText(getString(R.string.zj_reward_yuan, AMOUNTS[i]));
        }
        // Without arguments the balance is 0, so every positive amount is then refused as not
        // enough.
        mBalance = getArguments() == null ? 0 : getArguments().getDouble(Constants.IntentKey.KEY_BALANCE_AMOUNT);
        tvRemainNum.setText(getString(R.string.zj_reward_balance, mBalance));
        return view;
    }

    /** The amount typed in, or else the one selected, or 0. */
    public double getAmount() {
        try {
            // An empty or non-numeric box throws here, and that is how the preset becomes the
            // fallback. A parsed value wins even while a preset is highlighted.
            return Double.parseDouble(etInput.getText().toString());
        } catch (NumberFormatException e) {
            return mSelected < 0 ? 0 : AMOUNTS[mSelected];
        }
    }

    @OnClick({R.id.rb_1, R.id.rb_2, R.id.rb_3, R.id.rb_4, R.id.tv_confirm, R.id.tv_cancel})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_1:
            case R.id.rb_2:
            case R.id.rb_3:
            case R.id.rb_4:
                // The tapped view's position among rg's children is used as the AMOUNTS index, so
                // the four presets must be rg's first children, in AMOUNTS order.
                mSelected = rg.indexOfChild(view);
                for (int i = 0; i < mAmountViews.length; i++) {
                    mAmountViews[i].setSelected(i == mSelected);
                }
                // The box is cleared so the preset takes effect, since any typed number would
                // otherwise override it.
                etInput.setText("");
                break;
            case R.id.tv_confirm:
                double amount = getAmount();
                // Example: with a balance of 8.5, the 10 preset gives the not-enough toast, while
                // 5 passes on to dismiss.
                if (amount <= 0) {
                    Toast.makeText(getContext(), R.string.zj_reward_choose, Toast.LENGTH_SHORT).show();
                } else if (amount > mBalance) {
                    Toast.makeText(getContext(), R.string.zj_reward_not_enough, Toast.LENGTH_SHORT).show();
                } else {
                    // would send the reward to the post's author, through a reward endpoint the app does not have yet
                    dismiss();
                }
                break;
            // Among the bound ids, only tv_cancel reaches here.
            default:
                dismiss();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the bindings before the view goes.
        mUnbinder.unbind();
        super.onDestroyView();
    }
}
