/*
 * Each test calls one SdkJsBridge method from a bare activity, catches the activity that call
 * starts through the opened helper, builds it with Robolectric and then works its views. The
 * magnifier tests also stage the camera through ShadowCamera and the permission grant, which
 * decide what the zoom screen shows and which camera it opens.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin2.CameraZoomFragment;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.j.btq9;
import com.alipay.sdk.m.splash2.sbyomlb4;
import com.alipay.sdk.m.step.PermissionActivity;
import com.alipay.sdk.m.step.sgjyh0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

/**
 * The pages that a web page opens through the SDK's bridge: the magnifier, the permission list,
 * the withdrawal tip and the reward notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgePagesTest {

    /**
     * Idles the main looper first because the bridge may post its start. It then takes the
     * caller's next started intent, fails with the target's simple name when none was started,
     * checks the target class, and fully sets up the target from that intent.
     */
    private static <T extends Activity> T opened(Class<T> type, Activity caller) {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " was not opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void magnifierAsksForTheCameraAndZoomsInSteps() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new SdkJsBridge(page).gotoCameraZoom();
        sbyomlb4 zoom = opened(sbyomlb4.class, page);
        // This second idle lets the fragment transaction commit before the first fragment is read.
        ShadowLooper.idleMainLooper();
        assertTrue(zoom.getSupportFragmentManager().getFragments().get(0) instanceof CameraZoomFragment);
        // No camera permission yet: the overlay asks for it.
        assertEquals(View.VISIBLE, zoom.findViewById(R.id.rl_no_permission).getVisibility());

        SeekBar bar = zoom.findViewById(R.id.sb_zoom);
        // The maximum is forced to 50 so the steps below have known bounds.
        bar.setMax(50);
        assertEquals("放大", ((TextView) zoom.findViewById(R.id.ll_zoom_out)).getText().toString());
        zoom.findViewById(R.id.ll_zoom_out).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One tap of 放大 leaves the bar at 20.
        assertEquals(20, bar.getProgress());
        bar.setProgress(40);
        zoom.findViewById(R.id.ll_zoom_out).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // From 40 a step of 20 would reach 60, but the bar stops at its maximum of 50.
        assertEquals(50, bar.getProgress());
        zoom.findViewById(R.id.ll_zoom_in).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The other button steps down by 20, so 50 becomes 30.
        assertEquals(30, bar.getProgress());
    }

    /**
     * With the camera allowed, the magnifier opens the back camera by its id (camera 1 here, the
     * front one being camera 0); 闪光灯 turns the torch on, and a second tap turns it off.
     */
    @Test
    public void flashLightTurnsTheTorchOnAndOff() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera 0 faces front and camera 1 faces back, so seeing id 1 opened below shows that the
        // camera is chosen by its facing rather than by taking the first id.
        ShadowCamera.addCameraInfo(1, back);
        new SdkJsBridge(page).gotoCameraZoom();
        sbyomlb4 zoom = opened(sbyomlb4.class, page);
        // The request-permission view is tapped with the permission already granted, and that tap
        // is when this test expects the camera to be opened.
        zoom.findViewById(R.id.tv_request_permission).performClick();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        View flash = zoom.findViewById(R.id.iv_flash_light);
        flash.performClick();
        assertTrue(flash.isSelected());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        flash.performClick();
        assertFalse(flash.isSelected());
    }

    @Test
    public void permissionListShowsEachPermissionAndOpensTheAppsSettings() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new SdkJsBridge(page).gotoPermissionManager();
        PermissionActivity permissions = opened(PermissionActivity.class, page);
        // The permission page has no ids to look up: its content root holds a ScrollView whose
        // first child is the list, and each entry in it is a TextView.
        ScrollView scroll = (ScrollView) ((ViewGroup) permissions.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup list = (ViewGroup) scroll.getChildAt(0);
        assertTrue(list.getChildCount() > 0);
        TextView first = (TextView) list.getChildAt(0);
        // An entry ends in the ：去设置 suffix, and tapping it launches the system app-details page.
        assertTrue(first.getText().toString().endsWith("：去设置"));

        first.performClick();
        Intent settings = shadowOf(permissions).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is a package: URI naming the permission page's own package, which is the form
        // ACTION_APPLICATION_DETAILS_SETTINGS takes.
        assertEquals("package:" + permissions.getPackageName(), settings.getDataString());
    }

    @Test
    public void withdrawTipShowsTheAmountAndClosesOnATap() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // 300 is the amount passed; the tip shows it after the reward_can_withdraw text, separated
        // by one space.
        new SdkJsBridge(page).navToWithdrawTips(300);
        sgjyh0 tip = opened(sgjyh0.class, page);
        // The tip's content root holds a single TextView as its first child, and a tap on that
        // view finishes the screen.
        TextView text = (TextView) ((ViewGroup) tip.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(tip.getString(R.string.reward_can_withdraw) + " 300", text.getText().toString());
        text.performClick();
        assertTrue(tip.isFinishing());
    }

    @Test
    public void rewardNoticeShowsTheCoinsAndCloses() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The host must be a FragmentActivity here. 250 coins and an ad code are passed, and the
        // notice is expected to show 250 as plain text in tv_coin.
        new SdkJsBridge(page).showRewardCommonDialog(250, "feed_code");
        btq9 notice = opened(btq9.class, page);
        assertEquals("250", ((TextView) notice.findViewById(R.id.tv_coin)).getText().toString());
        notice.findViewById(R.id.tv_close).performClick();
        // The notice is checked as finishing only after a second of looper time, so its close may
        // be posted rather than immediate.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(notice.isFinishing());
    }
}
