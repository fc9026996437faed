/*
 * Every edit stays on screen: the dialogs write straight into a bound TextView or the tag
 * FlowLayout, and the gallery pick only sets the cover image. Changing the phone is a round trip.
 * toEditUserTelNumber finishes this screen and starts the verification with an intent aimed back
 * at this fragment. When that intent comes back, its arguments carry KEY_STRING, and onViewCreated
 * opens the new-number dialog at once.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Edits the user's main page: the pictures, the tags and each item of the profile. A new phone
 * number is taken only after the old one passed the security verification.
 */
public class EditMyPageFragment extends BaseFragment<Object> {
    @BindView(R.id.me_toolbar) View mToolbar;
    @BindView(R.id.me_toolbar_back) ImageView mBack;
    @BindView(R.id.me_avatar) SimpleDraweeView mAvatar;
    @BindView(R.id.me_photos_wall_count_tv) TextView mHomePageImageNum;
    @BindView(R.id.me_add_photo_box) FlowLayout mAddPhotoBox;
    @BindView(R.id.me_photos_wall) View mPhotoWallContainer;
    @BindView(R.id.me_real_name) TextView mRealName;
    @BindView(R.id.me_gender_et) TextView mGenderName;
    @BindView(R.id.me_birthday_et) TextView mBirthday;
    @BindView(R.id.me_tel_number_et) TextView mMobile;
    @BindView(R.id.me_motto_et) TextView mMotto;
    @BindView(R.id.me_interest_et) TextView mInterest;
    @BindView(R.id.me_education_et) TextView mEducation;
    @BindView(R.id.me_income_et) TextView mIncome;
    @BindView(R.id.me_job_et) TextView mJob;
    @BindView(R.id.me_marriage_et) TextView mMarriage;
    @BindView(R.id.me_car_et) TextView mHasCar;
    @BindView(R.id.me_cover) SimpleDraweeView mCover;
    @BindView(R.id.me_top_box) View mTopBox;
    @BindView(R.id.me_tags) FlowLayout mTagsContainer;
    @BindView(R.id.me_scroll) NestedScrollView mScrollView;
    @BindView(R.id.title_bottom_line) View mTitleBottomLine;
    @BindView(R.id.me_username) TextView mUserName;
    @BindView(R.id.me_add_image) ImageView mAddUserBackgroundImageButton;
    @BindView(R.id.me_personal_must_num) TextView mMustNum;
    @BindView(R.id.me_personal_optional_num) TextView mOptionalNum;

    int mToolBarStartColor;
    int mToolBarEndColor;
    int mBackStartColor;
    int mBackEndColor;
    int mBottomLineTintStartColor;
    int mBottomLineTintEndColor;

    /**
     * The raw phone of the edited account, kept for the verification request. It is null when
     * neither the arguments nor the remembered log-in supply one.
     */
    private String mPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_my_page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getArguments is null when the fragment is hosted without a bundle; an empty Bundle lets
        // the lookups below fall back to their defaults.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // the logged-in account's phone, unless the caller names one
        mPhone = args.getString(Constants.IntentKey.KEY_PHONE, LoginActivity.rememberedPhone(getContext()));
        // With no known phone, the field keeps its layout text.
        if (mPhone != null) {
            mMobile.setText(Tool.getPhone(mPhone));
        }
        // Back from the security verification with its code: the old number passed, take the new.
        if (args.getString(Constants.IntentKey.KEY_STRING) != null) {
            // This runs after mMobile is set, so the dialog's hint shows the formatted old number.
            input(R.string.my_page_new_phone, mMobile);
        }
    }

    @OnClick(R.id.me_toolbar_back)
    void onBackClicked() {
        getActivity().finish();
    }

    @OnClick(R.id.me_real_name)
    void toRealNameAuthentication() {
        // would open the real-name authentication, a screen the app does not have yet
    }

    @OnClick(R.id.me_add_image)
    void addUserBackgroundImages() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                Constants.REQUEST_OPEN_GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All three checks are needed: another request code, a cancel, or a null intent each leave
        // the cover unchanged.
        if (requestCode == Constants.REQUEST_OPEN_GALLERY && resultCode == Activity.RESULT_OK && data != null) {
            // Only the shown cover changes; the URI is not stored anywhere in this class.
            mCover.setImageURI(data.getData());
        }
    }

    @OnClick(R.id.me_add_more_tag)
    void addMoreTag() {
        // A null target puts input into tag mode: the text becomes a new tag instead of replacing
        // a field.
        input(R.string.my_page_add_tag, null);
    }

    @OnClick(R.id.me_username_box)
    void editUserName() {
        input(R.string.my_page_username, mUserName);
    }

    @OnClick(R.id.me_gender_box)
    void editGender() {
        // choose writes the tapped entry of my_page_genders into the gender field.
        choose(R.string.my_page_gender, R.array.my_page_genders, mGenderName);
    }

    @OnClick(R.id.me_birthday_box)
    void editBirthday() {
        input(R.string.my_page_birthday, mBirthday);
    }

    @OnClick(R.id.me_tel_number_box)
    void toEditUserTelNumber() {
        // The verification forwards this intent back here, with its code, to take the new number.
        startActivity(FragmentHostActivity.intent(getContext(), EditMyPageFragment.class)
                .setClass(getContext(), SecurityVerificationActivity.class)
                .putExtra(Constants.IntentKey.KEY_PHONE, mPhone)
                .putExtra(Constants.IntentKey.KEY_TYPE, Constants.VCodeType.MODIFY_PWD)
                .putExtra(Constants.IntentKey.KEY_STRING, FragmentHostActivity.class.getName()));
        // The verification was started from the host intent with only its class swapped, so the
        // host extras go along with it. Finishing here means the editor comes back as a new
        // instance built from that forwarded intent.
        getActivity().finish();
    }

    @OnClick(R.id.me_interest_box)
    void editFavourite() {
        input(R.string.my_page_interest, mInterest);
    }

    @OnClick(R.id.me_education_box)
    void editEducation() {
        input(R.string.my_page_education, mEducation);
    }

    @OnClick(R.id.me_income_box)
    void editIncome() {
        input(R.string.my_page_income, mIncome);
    }

    @OnClick(R.id.me_job_box)
    void editJob() {
        input(R.string.my_page_job, mJob);
    }

    @OnClick(R.id.me_motto_box)
    void toEditMotto() {
        input(R.string.my_page_motto, mMotto);
    }

    @OnClick(R.id.me_marriage_box)
    void editMarriage() {
        choose(R.string.my_page_marriage, R.array.my_page_marriages, mMarriage);
    }

    @OnClick(R.id.me_car_box)
    void editHasCar() {
        choose(R.string.my_page_car, R.array.my_page_has_car, mHasCar);
    }

    // Puts the text typed in target, or adds it as a new tag when target is null.
    private void input(int title, final TextView target) {
        // A new EditText for each dialog. The fixed id lets the view save and restore its typed
        // text like any view with an id.
        final EditText edit = new EditText(getContext());
        edit.setId(android.R.id.edit);
        // The current value is shown as the hint, not as editable text, so the user types the
        // whole value again. Tag mode has no hint.
        edit.setHint(target == null ? null : target.getText());
        new AlertDialog.Builder(getContext()).setTitle(title).setView(edit)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The text is trimmed, and blank input such as "   " is dropped, leaving the
                    // field or the tag list unchanged.
                    String text = edit.getText().toString().trim();
                    if (text.isEmpty()) {
                        return;
                    }
                    if (target != null) {
                        target.setText(text);
                    } else {
                        // Inflated with the container as parent to get its layout params, but not
                        // attached until addView. Every OK adds another tag, duplicates included.
                        TextView tag = (TextView) getLayoutInflater().inflate(R.layout.item_my_page_tag, mTagsContainer, false);
                        tag.setText(text);
                        mTagsContainer.addView(tag);
                    }
                }).show();
    }

    private void choose(int title, final int items, final TextView target) {
        // which is the tapped index into the same array resource, so the array order is the
        // display order. For example, tapping the second gender sets getStringArray(items)[1].
        new AlertDialog.Builder(getContext()).setTitle(title)
                .setItems(items, (dialog, which) -> target.setText(getResources().getStringArray(items)[which]))
                .show();
    }
}
