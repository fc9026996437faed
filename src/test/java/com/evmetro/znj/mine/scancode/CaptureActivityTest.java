/*
 * Checks that the scan screen's light button switches on and off the torch of the camera that
 * reports a flash, relabelling itself each time, and that the close view finishes the screen. It
 * also checks that with no flash-capable camera, tapping the light shows a toast and leaves the
 * button unselected. Cameras are registered on the shadow CameraManager only after setupActivity
 * returns, so the activity has to look them up when the button is clicked, not when it is created.
 */
package com.evmetro.znj.mine.scancode;

import static com.evmetro.znj.Robo.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.evmetro.znj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {

    @Test
    public void lightTogglesTheTorchAndCloseFinishes() {
        CaptureActivity activity = Robolectric.setupActivity(CaptureActivity.class);
        CameraManager manager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        // Camera "1" is added without a flash and "0" with one, so the torch assertions on "0"
        // show that the flash flag decides which camera is used.
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(manager).addCamera("1", front);
        shadowOf(manager).addCamera("0", back);

        click(activity.lightBtn);
        assertTrue(shadowOf(manager).getTorchMode("0"));
        assertEquals("关闭手电筒", activity.lightBtn.getText().toString());
        click(activity.lightBtn);
        assertFalse(shadowOf(manager).getTorchMode("0"));
        assertEquals("打开手电筒", activity.lightBtn.getText().toString());

        click(activity.findViewById(R.id.scan_close_tv));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAFlashTheLightSaysSo() {
        // No camera is registered in this test, so the lookup finds no flash at all.
        CaptureActivity activity = Robolectric.setupActivity(CaptureActivity.class);
        click(activity.lightBtn);
        assertEquals("未检测到闪光灯", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.lightBtn.isSelected());
    }
}
