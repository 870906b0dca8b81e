/*
 * requestCamera asks PermissionHelper for the camera permission from a host activity, requires
 * tiqvj5 to be started and returns that built screen. Robolectric shows no system prompt, so the
 * tests pass the answer straight to the screen's onRequestPermissionsResult and then read which
 * callback flag was set. answer is an instance field, so every test starts with both flags false.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ad2.tiqvj5;
import com.alipay.sdk.m.popwindow.PermissionCallback;
import com.alipay.sdk.m.splash.PermissionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A permission asked through PermissionHelper opens the permission screen, whose answer reaches the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestTest {
    /**
     * Index 0 records onGranted and index 1 records onDenied.
     */
    private final boolean[] answer = new boolean[2];

    private tiqvj5 requestCamera() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionHelper.request(host, Manifest.permission.CAMERA, new PermissionCallback() {
            @Override
            public void onGranted() {
                answer[0] = true;
            }

            @Override
            public void onDenied() {
                answer[1] = true;
            }
        });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(tiqvj5.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(tiqvj5.class, started).setup().get();
    }

    @Test
    public void grantedPermissionReachesTheCallback() {
        tiqvj5 screen = requestCamera();
        // The result is passed by hand with request code 1024 and one grant entry matching the
        // single permission name.
        screen.onRequestPermissionsResult(1024, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(answer[0]);
        assertFalse(answer[1]);
        // A granted answer also makes the screen finish.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void refusedPermissionIsReportedAsDenied() {
        tiqvj5 screen = requestCamera();
        screen.onRequestPermissionsResult(1024, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        // A refusal reaches only onDenied. Whether the screen finishes is not checked here.
        assertFalse(answer[0]);
        assertTrue(answer[1]);
    }

    @Test
    public void requestWithoutPermissionNameOpensNothing() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // PermissionCallback is given as a lambda here, so it has only one abstract method. With
        // an empty permission name, no activity is started at all.
        PermissionHelper.request(host, "", () -> answer[0] = true);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
