/*
 * Runs the about-us fragment and the settings screen with the image.server property pointed at a
 * local port. The property is process-wide, so the old value is kept in a field and restored after
 * each test, or cleared if there was none. The logout test finds its dialog buttons by their
 * visible text through a recursive search. It reads the stored logout flag with the key computed
 * by StringDecryptor.
 */
package com.alipay.sdk.m.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.base.DebugInfoActivity;
import com.alipay.sdk.m.g.mchvelu1;
import com.alipay.sdk.m.sensor.SharedPrefsHelper;
import com.alipay.sdk.m.step.PermissionActivity;
import com.alipay.sdk.m.view2.AboutUsPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.bridge2.StringDecryptor;
import appinfo.AppInfo;

/**
 * The about-us page and the logout question of the settings. Offline (the server address points
 * at a closed port): the record line that the server's answer fills takes a hidden colour, which
 * stays empty here, and the page would stop there.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    /**
     * image.server as found before the test, null when the property was unset.
     */
    private String server;

    @Before
    public void offline() {
        server = System.getProperty("image.server");
        System.setProperty("image.server", "http://127.0.0.1:9/");
    }

    @After
    public void serverBack() {
        // System.setProperty throws on a null value, so an absent property is cleared instead of
        // set back.
        if (server == null) {
            System.clearProperty("image.server");
        } else {
            System.setProperty("image.server", server);
        }
    }

    @Test
    public void aboutUsShowsTheVersionAndOpensItsPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AboutUsPage().createFragment()).commitNow();
        // One drain runs posted work so the version and record fields are in their settled state
        // before they are read.
        ShadowLooper.idleMainLooper();
        assertEquals("v" + AppInfo.getVersionName(host), ((TextView) host.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("", ((TextView) host.findViewById(R.id.tv_record_num)).getText().toString());

        host.findViewById(R.id.ll_permission).performClick();
        // getNextStartedActivity removes the intent it returns, so the tap count below starts with
        // nothing pending.
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Fifteen quick taps on the logo open the testers' page.
        View logo = host.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Depth-first search for the first Button whose text equals the given text, or null if none
     * does. A child group that holds a match is searched a second time to return it, and callers
     * here use the result without a null check.
     */
    private static Button button(ViewGroup root, String text) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof Button && text.equals(((Button) child).getText().toString())) {
                return (Button) child;
            }
            if (child instanceof ViewGroup && button((ViewGroup) child, text) != null) {
                return button((ViewGroup) child, text);
            }
        }
        return null;
    }

    @Test
    public void settingsLogoutAsksAndRemembersTheLogout() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new SdkJsBridge(web).gotoSetting();
        // The settings screen is built from the intent gotoSetting recorded on the web host.
        mchvelu1 settings = Robolectric.buildActivity(mchvelu1.class, shadowOf(web).getNextStartedActivity()).setup().get();
        settings.findViewById(R.id.tv_login_out).performClick();
        Intent question = shadowOf(settings).getNextStartedActivity();
        assertEquals(LogoutDialog.class.getName(), question.getComponent().getClassName());
        String loggedOut = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Both dialogs are built from the same recorded intent, so each choice starts from the
        // same screen. The cancel run must leave the flag false before the confirm run sets it.
        LogoutDialog no = Robolectric.buildActivity(LogoutDialog.class, question).setup().get();
        button((ViewGroup) no.findViewById(android.R.id.content), "取消").performClick();
        assertTrue(no.isFinishing());
        // false is the default passed in, so a key never written also reads false.
        assertFalse(SharedPrefsHelper.getBoolean(no, loggedOut, false));

        LogoutDialog yes = Robolectric.buildActivity(LogoutDialog.class, question).setup().get();
        button((ViewGroup) yes.findViewById(android.R.id.content), "退出登录").performClick();
        assertTrue(yes.isFinishing());
        // The same key now reads true, so the confirm button alone wrote the flag.
        assertTrue(SharedPrefsHelper.getBoolean(yes, loggedOut, false));
    }
}
