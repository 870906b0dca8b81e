/*
 * Tests FontConfirmDialog as FontScaleActivity, hosted in FragmentHostActivity, shows it. Each
 * test turns ads off, and the ad setting from before is restored after it. listedFontPage
 * initializes MMKV, grants WRITE_SETTINGS and waits for the scale list; choosing the third scale
 * then opens the confirm. If the countdown runs out, the dialog closes, the scale is written to
 * Settings.System FONT_SCALE and to MMKV under KEY_FONT_SCALE, and FontResetTipActivity starts;
 * closing the dialog first prevents all three.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.alipay.sdk.ad.popup.FontResetTipActivity;
import com.alipay.sdk.m.base.FragmentHostActivity;
import com.alipay.sdk.m.component.FontScaleActivity;
import com.alipay.sdk.m.settings2.FontConfirmDialog;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.AdHostHelper;
import vch.qqf.image.R;

/**
 * The font confirm that the font size page shows for another scale: it names the scale, counts
 * down, and when the count ends (with the system settings permission) it sets the system's font
 * scale, keeps it and shows the tip that it was reset. With ads off: with ads on the count waits
 * for the ad configuration and the scale follows a video.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontConfirmTest {

    /**
     * This is read when JUnit creates the test instance, before the test turns ads off, so adsBack
     * restores the value from before.
     */
    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    /** The font size page, ads off, with its scales listed. */
    private static FontScaleActivity listedFontPage() throws InterruptedException {
        AdHostHelper.setAdEnabled(false);
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The system settings permission is granted because the first test expects the chosen
        // scale to reach Settings.System.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        FontScaleActivity page = (FontScaleActivity) host.getSupportFragmentManager().getFragments().get(0);
        // The scale list fills after setup, so the helper waits up to 100 rounds of 20 ms for
        // items.
        for (int i = 0; i < 100 && page.getFontAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return page;
    }

    @Test
    public void countdownSetsAndKeepsTheChosenScale() throws Exception {
        FontScaleActivity page = listedFontPage();
        FragmentHostActivity host = (FragmentHostActivity) page.requireActivity();
        Application app = RuntimeEnvironment.getApplication();
        // Position 2 is chosen as one that opens the confirm; FontScalePageTest shows that
        // position 0 opens none.
        float scale = page.getFontAdapter().getItem(2).scale;
        page.onFontItemClicked(2, null);
        FontConfirmDialog dialog = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        // %.1f keeps one decimal, so a scale of 1.3 must appear as 1.3 at the start of the content
        // text.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString()
                .startsWith(String.format("调整为%.1f倍", scale)));

        // Two seconds in, the countdown text is still digits followed by its suffix, so the count
        // is still running.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString().matches("\\d+s秒后确认生效"));
        // Nine more seconds, eleven in all, is past the end of the count, so by now the dialog has
        // closed and the scale has been applied.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(scale, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(scale, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(FontResetTipActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void closingTheConfirmStopsItsCountdown() throws Exception {
        FontScaleActivity page = listedFontPage();
        FragmentHostActivity host = (FragmentHostActivity) page.requireActivity();
        page.onFontItemClicked(2, null);
        FontConfirmDialog dialog = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());

        // The same eleven seconds as in the first test pass here, yet nothing is kept and no tip
        // screen starts, so closing must stop the countdown.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertFalse(MMKV.defaultMMKV().containsKey("KEY_FONT_SCALE"));
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
