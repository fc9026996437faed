/*
 * A recycler list fragment of red envelopes. When its KEY_TYPE argument is EXPIRED, it hides the
 * query button and switches to the expired empty text. The button opens this same fragment in
 * FragmentHostActivity with KEY_TYPE set to EXPIRED.
 */
package com.evmetro.znj.mine.redenvelope;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * My red envelopes of one Constants.RedEnvelopeType (argument KEY_TYPE, usable by default); the
 * button opens the expired ones.
 */
public class RedEnvelopeFragment extends BaseRecyclerViewFragment<BasePresenter> {
    @BindView(R.id.red_envelope_button)
    Button mBtnQueryExpired;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_envelope;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, or with any other type, the button and the default empty text stay as
        // they are.
        if (getArguments() != null && getArguments().getInt(Constants.IntentKey.KEY_TYPE) == Constants.RedEnvelopeType.EXPIRED) {
            mBtnQueryExpired.setVisibility(View.GONE);
            setEmptyText(R.string.red_envelope_empty_expired);
        }
    }

    @OnClick(R.id.red_envelope_button)
    void onClickQueryExpiredRedEnvelope() {
        // The new screen receives the EXPIRED type, so it takes the branch above and doesn't offer
        // the same button again.
        startActivity(FragmentHostActivity.intent(getContext(), RedEnvelopeFragment.class)
                .putExtra(Constants.IntentKey.KEY_TYPE, Constants.RedEnvelopeType.EXPIRED));
    }
}
