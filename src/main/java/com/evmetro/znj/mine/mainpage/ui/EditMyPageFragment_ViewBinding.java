/*
 * Binds the edit-profile fragment to its inflated layout. The constructor looks up each required
 * view under a root view and stores typed references in the fragment's fields. It also wires
 * debounced click listeners to the fragment's edit handlers and resolves six color ints into the
 * fragment. unbind reverses this by nulling the fragment's view fields and detaching every
 * listener it set. The binding holds the fragment from construction until unbind, which may run
 * only once.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;

public class EditMyPageFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields and handlers are bound. It is non-null from construction until unbind,
     * which uses null here to detect a second call.
     */
    private EditMyPageFragment target;

    /**
     * Each view that gets a click listener is kept here so unbind can remove that listener,
     * including the row containers that have no matching field on the fragment. Without these
     * references the listeners would stay attached to the views after unbind.
     */
    private View backClickView;
    private View realNameClickView;
    private View addImageClickView;
    private View addMoreTagClickView;
    private View usernameBoxClickView;
    private View genderBoxClickView;
    private View birthdayBoxClickView;
    private View telNumberBoxClickView;
    private View interestBoxClickView;
    private View educationBoxClickView;
    private View incomeBoxClickView;
    private View jobBoxClickView;
    private View mottoBoxClickView;
    private View marriageBoxClickView;
    private View carBoxClickView;

    /**
     * Every lookup searches below source, so source must be the inflated root holding all the ids
     * listed here. Utils.findRequiredView throws IllegalStateException when an id is absent, and
     * the quoted description names the field or method in that message. Binding stops at the first
     * missing or wrongly typed view, and fields assigned before it stay set on the fragment.
     */
    public EditMyPageFragment_ViewBinding(final EditMyPageFragment target, View source) {
        this.target = target;

        View view;
        // The toolbar is stored as a plain View, so any widget type under this id is accepted.
        view = Utils.findRequiredView(source, R.id.me_toolbar, "field 'mToolbar'");
        target.mToolbar = view;
        // One lookup serves both the field and the click handler. The view is cast to ImageView
        // for mBack, the same instance gets the listener, and castView throws if the view is not
        // an ImageView.
        view = Utils.findRequiredView(source, R.id.me_toolbar_back, "field 'mBack' and method 'onBackClicked'");
        target.mBack = Utils.castView(view, R.id.me_toolbar_back, "field 'mBack'", ImageView.class);
        backClickView = view;
        // ButterKnife's DebouncingOnClickListener drops any click that arrives before its posted
        // re-enable has run on the main thread, so a fast double tap calls onBackClicked once. The
        // anonymous listener captures target, which is why unbind must detach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClicked();
            }
        });
        // Typed lookups throw when the found view is not of the given class, for example if
        // me_avatar were a plain ImageView rather than a SimpleDraweeView.
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.me_avatar, "field 'mAvatar'", SimpleDraweeView.class);
        target.mHomePageImageNum = Utils.findRequiredViewAsType(source, R.id.me_photos_wall_count_tv, "field 'mHomePageImageNum'", TextView.class);
        target.mAddPhotoBox = Utils.findRequiredViewAsType(source, R.id.me_add_photo_box, "field 'mAddPhotoBox'", FlowLayout.class);
        target.mPhotoWallContainer = Utils.findRequiredView(source, R.id.me_photos_wall, "field 'mPhotoWallContainer'");
        view = Utils.findRequiredView(source, R.id.me_real_name, "field 'mRealName' and method 'toRealNameAuthentication'");
        target.mRealName = Utils.castView(view, R.id.me_real_name, "field 'mRealName'", TextView.class);
        realNameClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRealNameAuthentication();
            }
        });
        target.mGenderName = Utils.findRequiredViewAsType(source, R.id.me_gender_et, "field 'mGenderName'", TextView.class);
        target.mBirthday = Utils.findRequiredViewAsType(source, R.id.me_birthday_et, "field 'mBirthday'", TextView.class);
        target.mMobile = Utils.findRequiredViewAsType(source, R.id.me_tel_number_et, "field 'mMobile'", TextView.class);
        target.mMotto = Utils.findRequiredViewAsType(source, R.id.me_motto_et, "field 'mMotto'", TextView.class);
        target.mInterest = Utils.findRequiredViewAsType(source, R.id.me_interest_et, "field 'mInterest'", TextView.class);
        target.mEducation = Utils.findRequiredViewAsType(source, R.id.me_education_et, "field 'mEducation'", TextView.class);
        target.mIncome = Utils.findRequiredViewAsType(source, R.id.me_income_et, "field 'mIncome'", TextView.class);
        target.mJob = Utils.findRequiredViewAsType(source, R.id.me_job_et, "field 'mJob'", TextView.class);
        target.mMarriage = Utils.findRequiredViewAsType(source, R.id.me_marriage_et, "field 'mMarriage'", TextView.class);
        target.mHasCar = Utils.findRequiredViewAsType(source, R.id.me_car_et, "field 'mHasCar'", TextView.class);
        target.mCover = Utils.findRequiredViewAsType(source, R.id.me_cover, "field 'mCover'", SimpleDraweeView.class);
        target.mTopBox = Utils.findRequiredView(source, R.id.me_top_box, "field 'mTopBox'");
        target.mTagsContainer = Utils.findRequiredViewAsType(source, R.id.me_tags, "field 'mTagsContainer'", FlowLayout.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.me_scroll, "field 'mScrollView'", NestedScrollView.class);
        target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.me_username, "field 'mUserName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.me_add_image, "field 'mAddUserBackgroundImageButton' and method 'addUserBackgroundImages'");
        target.mAddUserBackgroundImageButton = Utils.castView(view, R.id.me_add_image, "field 'mAddUserBackgroundImageButton'", ImageView.class);
        addImageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addUserBackgroundImages();
            }
        });
        target.mMustNum = Utils.findRequiredViewAsType(source, R.id.me_personal_must_num, "field 'mMustNum'", TextView.class);
        target.mOptionalNum = Utils.findRequiredViewAsType(source, R.id.me_personal_optional_num, "field 'mOptionalNum'", TextView.class);
        // From here on the row containers are bound only for clicks and the fragment gets no field
        // for them. Each row's text view is bound separately above: me_gender_box calls
        // editGender, while me_gender_et was stored as mGenderName.
        view = Utils.findRequiredView(source, R.id.me_add_more_tag, "method 'addMoreTag'");
        addMoreTagClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addMoreTag();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_username_box, "method 'editUserName'");
        usernameBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editUserName();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_gender_box, "method 'editGender'");
        genderBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editGender();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_birthday_box, "method 'editBirthday'");
        birthdayBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editBirthday();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_tel_number_box, "method 'toEditUserTelNumber'");
        telNumberBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toEditUserTelNumber();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_interest_box, "method 'editFavourite'");
        interestBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editFavourite();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_education_box, "method 'editEducation'");
        educationBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editEducation();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_income_box, "method 'editIncome'");
        incomeBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editIncome();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_job_box, "method 'editJob'");
        jobBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editJob();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_motto_box, "method 'toEditMotto'");
        mottoBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toEditMotto();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_marriage_box, "method 'editMarriage'");
        marriageBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editMarriage();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_car_box, "method 'editHasCar'");
        carBoxClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editHasCar();
            }
        });

        // The six color resources are resolved once against the source view's Context and stored
        // as ints on the fragment, in three start and end pairs. Later reads of these fields need
        // no Context.
        Context context = source.getContext();
        target.mToolBarStartColor = ContextCompat.getColor(context, R.color.transparent);
        target.mToolBarEndColor = ContextCompat.getColor(context, R.color.white);
        target.mBackStartColor = ContextCompat.getColor(context, R.color.white);
        target.mBackEndColor = ContextCompat.getColor(context, R.color.color_333333_gray);
        target.mBottomLineTintStartColor = ContextCompat.getColor(context, R.color.transparent);
        target.mBottomLineTintEndColor = ContextCompat.getColor(context, R.color.bg_color_e1e1e1_white);
    }

    /**
     * Call this at most once per binding; a second call throws IllegalStateException because the
     * first cleared target.
     */
    @Override
    public void unbind() {
        EditMyPageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any other step, so a repeated call is refused even if a later
        // step in this call fails.
        this.target = null;

        // Clearing the fragment's fields lets the old view hierarchy be collected while the
        // fragment instance lives on. Fragment code that reads these fields after unbind sees
        // null.
        target.mToolbar = null;
        target.mBack = null;
        target.mAvatar = null;
        target.mHomePageImageNum = null;
        target.mAddPhotoBox = null;
        target.mPhotoWallContainer = null;
        target.mRealName = null;
        target.mGenderName = null;
        target.mBirthday = null;
        target.mMobile = null;
        target.mMotto = null;
        target.mInterest = null;
        target.mEducation = null;
        target.mIncome = null;
        target.mJob = null;
        target.mMarriage = null;
        target.mHasCar = null;
        target.mCover = null;
        target.mTopBox = null;
        target.mTagsContainer = null;
        target.mScrollView = null;
        target.mTitleBottomLine = null;
        target.mUserName = null;
        target.mAddUserBackgroundImageButton = null;
        target.mMustNum = null;
        target.mOptionalNum = null;

        // Setting a null listener breaks the path from each view back to the fragment through the
        // anonymous listener. Nulling the field then drops the binding's own reference. All these
        // views were found in the constructor, so none is null on the first unbind.
        backClickView.setOnClickListener(null);
        backClickView = null;
        realNameClickView.setOnClickListener(null);
        realNameClickView = null;
        addImageClickView.setOnClickListener(null);
        addImageClickView = null;
        addMoreTagClickView.setOnClickListener(null);
        addMoreTagClickView = null;
        usernameBoxClickView.setOnClickListener(null);
        usernameBoxClickView = null;
        genderBoxClickView.setOnClickListener(null);
        genderBoxClickView = null;
        birthdayBoxClickView.setOnClickListener(null);
        birthdayBoxClickView = null;
        telNumberBoxClickView.setOnClickListener(null);
        telNumberBoxClickView = null;
        interestBoxClickView.setOnClickListener(null);
        interestBoxClickView = null;
        educationBoxClickView.setOnClickListener(null);
        educationBoxClickView = null;
        incomeBoxClickView.setOnClickListener(null);
        incomeBoxClickView = null;
        jobBoxClickView.setOnClickListener(null);
        jobBoxClickView = null;
        mottoBoxClickView.setOnClickListener(null);
        mottoBoxClickView = null;
        marriageBoxClickView.setOnClickListener(null);
        marriageBoxClickView = null;
        carBoxClickView.setOnClickListener(null);
        carBoxClickView = null;
    }
}
