/*
 * Shows a dialog twice through icenl1.showDialogInternal with the same key, "daily_reward", from
 * one FragmentActivity, keeping the dialog seen after the first call. It checks that after the
 * second call that dialog is no longer showing, while the latest dialog is.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.loader.PayloadBuilder;

/** A dialog shown again under the same key from the same screen is the one that screen keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CachedDialogTest {

    @Test
    public void sameKeyFromTheSameScreenShowsItsKeptDialogAgain() {
        // The screen's controller is kept so the activity can be destroyed at the end.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        icenl1.showDialogInternal(screen.get(), "daily_reward", new PayloadBuilder().setMode(3), null);
        // ShadowDialog.getLatestDialog returns the dialog shown most recently, here the one from
        // the first call.
        Dialog first = ShadowDialog.getLatestDialog();
        icenl1.showDialogInternal(screen.get(), "daily_reward", new PayloadBuilder().setMode(3), null);
        assertFalse(first.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Destroying the screen ends the test with the activity gone.
        screen.destroy();
    }
}
