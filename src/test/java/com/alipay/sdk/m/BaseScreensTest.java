/*
 * Saves a signed-in UserModel through PrefKeys and asks the WithdrawBindManager singleton to bind
 * a platform for two wallet activities in turn, pressing the dialog's negative button each time.
 * The values each call's callback collects show where the pick goes. The try/finally saves null
 * again so later tests in the same process start with no saved user.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.widget.WithdrawSettings;
import androidx.core.app.WithdrawPlatform;

import com.alipay.sdk.m.base.CommonDialog;
import com.alipay.sdk.m.reward.WithdrawBindManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import prefs.PrefKeys;
import user.UserModel;
import vch.qqf.image.R;

/**
 * The SDK's common dialog, as the withdrawal's bind step shows it: with both platforms open the
 * signed-in user picks one, and the dialog closes and hands the pick on.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    @Test
    public void bindChoiceClosesAndHandsThePickOn() {
        // The user as the login keeps it (the sign-in itself is a stand-in), with nothing bound.
        UserModel user = new UserModel();
        user.status = 1;
        PrefKeys.getStore().saveUserModel(user);
        try {
            ActivityController<Activity> firstWallet = Robolectric.buildActivity(Activity.class).setup();
            Activity wallet = firstWallet.get();
            WithdrawSettings settings = new WithdrawSettings();
            settings.withdrawPlatform = new WithdrawPlatform();
            settings.withdrawPlatform.wechat = true;
            settings.withdrawPlatform.alipay = true;
            // Each callback call appends one value through results::add, so an empty list means
            // the callback has not run yet.
            List<Object> results = new ArrayList<>();
            WithdrawBindManager.getInstance().bindPlatform(wallet, settings, results::add);

            // getLatestDialog returns the dialog shown most recently, which here is the choice
            // that bindPlatform opened.
            Dialog choice = ShadowDialog.getLatestDialog();
            assertTrue(choice instanceof CommonDialog);
            assertTrue(choice.isShowing());
            assertTrue(results.isEmpty());

            // Alipay: its authorisation stand-in refuses, so the bind is only started.
            choice.findViewById(R.id.btn_negative).performClick();
            // Tapping the negative button dismisses the dialog and passes false to the callback
            // exactly once.
            assertFalse(choice.isShowing());
            assertEquals(List.of(false), results);

            // A later wallet, after the first one closed, gets the choice and the pick.
            firstWallet.pause().stop().destroy();
            Activity laterWallet = Robolectric.buildActivity(Activity.class).setup().get();
            List<Object> laterResults = new ArrayList<>();
            WithdrawBindManager.getInstance().bindPlatform(laterWallet, settings, laterResults::add);
            Dialog laterChoice = ShadowDialog.getLatestDialog();
            assertTrue(laterChoice.isShowing());
            laterChoice.findViewById(R.id.btn_negative).performClick();
            assertEquals(List.of(false), laterResults);
            // The first list still holds a single false, so the second pick reached only the later
            // callback.
            assertEquals(List.of(false), results);
        } finally {
            PrefKeys.getStore().saveUserModel(null);
        }
    }
}
