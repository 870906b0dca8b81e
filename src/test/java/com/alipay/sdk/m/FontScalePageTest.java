/*
 * Opens the font size page through SdkJsBridge.gotoFontScale, which starts FragmentHostActivity
 * with FontScaleActivity as its first fragment. The first test waits for the five-item scale list.
 * It then shows that position 0 opens no dialog while position 2 shows a FontConfirmDialog. The
 * second test recreates the host and checks that the fragment's view is still attached to a
 * parent.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.app.Dialog;

import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.base.FragmentHostActivity;
import com.alipay.sdk.m.component.FontScaleActivity;
import com.alipay.sdk.m.settings2.FontConfirmDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The font size page that the web bridge opens: it lists the five scales, the current one
 * selected, and asks before changing to another.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FontScalePageTest {

    @Test
    public void listsTheScalesAndAsksBeforeChanging() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new SdkJsBridge(web).gotoFontScale();
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric does not launch the started intent, so the host is built here from it.
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, next).setup().get();
        FontScaleActivity page = (FontScaleActivity) host.getSupportFragmentManager().getFragments().get(0);
        // The list is built off the main thread, then handed back to it.
        for (int i = 0; i < 100 && page.getFontAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(5, page.getFontAdapter().getItemCount());

        page.onFontItemClicked(0, null);
        // No dialog exists yet, so choosing position 0 shows no confirm; this also makes the next
        // latest dialog the one opened by position 2.
        assertNull(ShadowDialog.getLatestDialog());

        page.onFontItemClicked(2, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // instanceof is false for null, so this check also fails when no dialog was shown.
        assertTrue(dialog instanceof FontConfirmDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void recreatedPageStillShowsItsList() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // setup brings the host to a resumed, visible state, so recreate goes through a full
        // destroy and rebuild.
        ActivityController<FragmentHostActivity> host = Robolectric.buildActivity(FragmentHostActivity.class).setup();
        // As a rotation or a new system font scale recreates it.
        host.recreate();
        FontScaleActivity page = (FontScaleActivity) host.get().getSupportFragmentManager().getFragments().get(0);
        // The fragment is looked up again because recreate replaces the activity; a parent on its
        // view shows that the rebuilt page was placed in the layout.
        assertNotNull(page.getView().getParent());
    }
}
