/*
 * Uses FontScaleManager with WRITE_SETTINGS granted. setSystemFontScale writes 1.4 to the system
 * font scale and starts FontResetTipActivity. checkFontScale then shows a PermissionRequestDialog,
 * and its positive button writes 1 to the system and to the manager's kept scale without calling
 * the continuation. A second check at scale 1 calls the continuation at once.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ad.popup.FontResetTipActivity;
import com.alipay.sdk.checkin2.PermissionRequestDialog;
import com.alipay.sdk.m.reward.FontScaleManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The font check that the main screen runs at start: a scale the app set away from the standard
 * one is offered back, and resetting writes the standard scale; at the standard scale the start
 * goes on at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontScaleCheckTest {

    @Test
    public void anOddScaleIsOfferedBackToStandard() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContentResolver resolver = activity.getContentResolver();
        FontScaleManager manager = FontScaleManager.getInstance();

        manager.setSystemFontScale(activity, 1.4f, true);
        assertEquals(1.4f, Settings.System.getFloat(resolver, Settings.System.FONT_SCALE, 0f), 0.001f);
        assertEquals(FontResetTipActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A one-element array lets the lambda record the call, since a captured local must be
        // effectively final.
        boolean[] goneOn = new boolean[1];
        manager.checkFontScale(activity, msg -> goneOn[0] = true);
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.mBtnPositive.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1f, Settings.System.getFloat(resolver, Settings.System.FONT_SCALE, 0f), 0.001f);
        // getCurrentFontScale is given 0 as its fallback, so a missing kept scale would fail this
        // check instead of reading as 1.
        assertEquals(1f, manager.getCurrentFontScale(0f), 0.001f);
        // Resetting does not go on with the start: the continuation is still uncalled.
        assertFalse(goneOn[0]);

        manager.checkFontScale(activity, msg -> goneOn[0] = true);
        // At the standard scale the check calls the continuation synchronously, so no looper
        // idling is needed before this check.
        assertTrue(goneOn[0]);
    }
}
