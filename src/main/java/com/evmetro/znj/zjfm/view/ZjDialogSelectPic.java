/*
 * Shows a dialog with a camera choice, a gallery choice and a cancel choice. Any tap dismisses the
 * dialog; the camera choice then starts an image-capture intent, and the gallery choice starts a
 * pick intent over external images. ButterKnife binds the clicks against the window's decor view
 * after the layout is set, so that order in the constructor matters.
 */
package com.evmetro.znj.zjfm.view;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.evmetro.znj.R;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Asks where a picture comes from: the camera or the gallery.
 */
public class ZjDialogSelectPic extends Dialog {

    public ZjDialogSelectPic(Context context) {
        super(context);
        setContentView(R.layout.zj_dialog_select_pic);
        ButterKnife.bind(this, getWindow().getDecorView());
    }

    @OnClick({R.id.dialog_take_picture, R.id.dialog_gallery, R.id.shop_tell_cancel_tv})
    void onViewClicked(View view) {
        // The dialog is dismissed for every choice; cancel then returns without starting anything.
        dismiss();
        Intent intent;
        if (view.getId() == R.id.dialog_take_picture) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else if (view.getId() == R.id.dialog_gallery) {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*");
        } else {
            return;
        }
        // On a device with no app for the intent, startActivity throws ActivityNotFoundException;
        // catching it makes the tap simply do nothing.
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no camera or gallery on this device
        }
    }
}
