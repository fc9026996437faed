/*
 * The scan screen lays out the preview, the crop frame and a light button. The light button
 * toggles the torch of the first camera that reports a flash through CameraManager. mTorchOn
 * records the torch state set by this screen. onDestroy reuses lightClick to switch the torch off
 * while it is still on.
 */
package com.evmetro.znj.mine.scancode;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The scan screen: the camera's preview with its crop frame, the light switch and close.
 */
public class CaptureActivity extends BaseActivity<Object> {

    @BindView(R.id.capture_preview)
    SurfaceView scanPreview;
    @BindView(R.id.capture_container)
    RelativeLayout scanContainer;
    @BindView(R.id.capture_crop_view)
    RelativeLayout scanCropView;
    @BindView(R.id.capture_scan_line)
    ImageView scanLine;
    @BindView(R.id.light_btn_iv)
    TextImageView lightBtn;
    /**
     * Tracks only the state this screen set; it is flipped only after setTorchMode returns without
     * throwing.
     */
    private boolean mTorchOn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_capture);
    }

    /** Turns the torch of the first camera with a flash on or off. */
    @OnClick(R.id.light_btn_iv)
    void lightClick() {
        CameraManager manager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            // Cameras are tried in list order, and only the first with a flash is switched.
            for (String id : manager.getCameraIdList()) {
                // Boolean.TRUE.equals treats a missing characteristic as no flash, without a null
                // check.
                if (Boolean.TRUE.equals(manager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    // The flag and the button are updated only after this call succeeds, so a
                    // throw leaves them unchanged.
                    manager.setTorchMode(id, !mTorchOn);
                    mTorchOn = !mTorchOn;
                    lightBtn.setSelected(mTorchOn);
                    lightBtn.setText(mTorchOn ? R.string.capture_light_off : R.string.capture_light_on);
                    return;
                }
            }
        } catch (CameraAccessException | IllegalArgumentException e) {
            // falls through to the message below
        }
        // Reached when no camera has a flash or when access fails.
        Toast.makeText(this, R.string.capture_no_light, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.scan_close_tv)
    void closeClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mTorchOn) {
            // Calls lightClick again, which switches the torch off before the screen goes.
            lightClick();
        }
        super.onDestroy();
    }
}
