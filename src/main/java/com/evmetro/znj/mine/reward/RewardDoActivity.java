/*
 * Shows how many food stamps the user holds (KEY_COUNT) and a single-choice grid of reward amounts
 * from an array resource. A tap parses the chosen entry into mSelected and shows it. toReward
 * refuses when nothing is chosen or when the choice exceeds the stamps held.
 */
package com.evmetro.znj.mine.reward;

import android.os.Bundle;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Rewards a user with food stamps chosen from the grid, out of the ones held (KEY_COUNT).
 */
public class RewardDoActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;
    @BindView(R.id.reward_head_image)
    SimpleDraweeView reward_head_image;
    @BindView(R.id.reward_user_name)
    TextView reward_user_name;
    @BindView(R.id.reward_content_label_tv)
    TextView reward_content_label_tv;
    @BindView(R.id.reward_content_tv)
    TextView reward_content_tv;
    @BindView(R.id.gv_reward_foodstamps)
    GridView gv_reward_foodstamps;
    @BindView(R.id.foodstamps_count_tv)
    TextView foodstamps_count_tv;
    @BindView(R.id.foodstamps_select_tv)
    TextView foodstamps_select_tv;
    @BindView(R.id.reward_do_btn_tv)
    TextView reward_do_btn_tv;
    private int mCount;
    /**
     * Zero means nothing chosen; it only becomes nonzero through a grid tap.
     */
    private int mSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no extra, mCount is 0, so every choice is refused as not enough.
        mCount = getIntent().getIntExtra(Constants.IntentKey.KEY_COUNT, 0);
        foodstamps_count_tv.setText(String.valueOf(mCount));
        String[] options = getResources().getStringArray(R.array.reward_options);
        // Single choice mode together with the activated item layout keeps the tapped cell
        // highlighted.
        gv_reward_foodstamps.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        gv_reward_foodstamps.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_activated_1, options));
        gv_reward_foodstamps.setOnItemClickListener((parent, view, position, id) -> {
            // Each array entry must be a plain integer string, or parseInt throws. An entry of 0
            // would look the same as no choice.
            mSelected = Integer.parseInt(options[position]);
            foodstamps_select_tv.setText(getString(R.string.reward_selected, options[position]));
        });
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_reward_do);
    }

    @OnClick(R.id.reward_do_btn_tv)
    void toReward() {
        // For example, holding 5 and choosing 10 shows the not-enough message; choosing nothing
        // shows the choose-first message.
        if (mSelected == 0 || mSelected > mCount) {
            Toast.makeText(this, mSelected == 0 ? R.string.reward_choose_first : R.string.reward_not_enough,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // would send the reward of mSelected food stamps to the server, through a reward endpoint the app does not have yet
    }
}
