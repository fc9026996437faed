/*
 * A dialog with three buttons: camera and gallery start a picking activity on the parent
 * fragment's behalf, and every button, cancel included, then dismisses the dialog.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * Picks a picture for a comment: takes a photo or opens the gallery. The fragment that shows it
 * (its parent) receives the result under Constants.REQUEST_TAKE_PHOTO or REQUEST_OPEN_GALLERY.
 */
public class ZjDialogSelectPic extends DialogFragment {
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_zj_select_pic, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.dialog_take_picture, R.id.dialog_gallery, R.id.shop_tell_cancel_tv})
    void onViewClicked(View view) {
        // Starting from the parent makes the result arrive in the parent's onActivityResult, since
        // this dialog is dismissed right after; when there is no parent fragment, the dialog
        // starts the request itself.
        Fragment requester = getParentFragment() != null ? getParentFragment() : this;
        if (view.getId() == R.id.dialog_take_picture) {
            // This camera intent has no output extra, so its result carries the picture as a
            // bitmap in the extras.
            requester.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Constants.REQUEST_TAKE_PHOTO);
        } else if (view.getId() == R.id.dialog_gallery) {
            requester.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                    Constants.REQUEST_OPEN_GALLERY);
        }
        dismiss();
    }

    @Override
    public void onDestroyView() {
        // Releases the bindings made in onCreateView along with the views.
        mUnbinder.unbind();
        super.onDestroyView();
    }
}
