/*
 * Each test starts from a caller that opens a browser screen, takes the intent it starts and
 * builds that screen from the intent. It then compares what the screen's web view loaded with the
 * page the intent carries. The @Before hook runs SdkStartTest.sdkStarted, so the SDK is started
 * before any screen is built.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.game.FullscreenBrowserActivity;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.ui3.ActionButtonActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.bridge.PageLauncher;
import app.bridge2.StringDecryptor;
import app.security.WebJsBridge;
import vch.qqf.image.SdkStartTest;

/**
 * The SDK's own web screens, opened by their real caller, PageLauncher: it puts the page under a
 * hidden extra key, and the screens read it with the same hidden call, so they agree here too
 * (the page's address and its settings share that key, so the last one put is what they load).
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreensTest {

    @Before
    public void sdkStarted() throws InterruptedException {
        SdkStartTest.sdkStarted();
    }

    /**
     * The expected page is read from the intent under the same key expression the screens use, so
     * the checks hold without relying on what that key is.
     */
    private static String page(Intent intent) {
        return intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Test
    public void theAgreementLinkOpensTheFullscreenBrowser() {
        // The consent activity is only built, not set up; onUserAgreementClick is called directly
        // and the start it makes is read from the shadow.
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class).get();
        consent.onUserAgreementClick();
        Intent next = shadowOf(consent).getNextStartedActivity();
        assertEquals(FullscreenBrowserActivity.class.getName(), next.getComponent().getClassName());

        FullscreenBrowserActivity browser = Robolectric.buildActivity(FullscreenBrowserActivity.class, next).setup().get();
        assertFalse(browser.isFinishing());
        // The shadow records the last URL handed to loadUrl, so this passes only if the browser
        // loaded exactly the extra it was given.
        assertEquals(page(next), shadowOf(browser.getWebView()).getLastLoadedUrl());
        // Text zoom stays at 100 % (the config has no switch against it) and the page gets its bridge.
        assertEquals(100, browser.getWebView().getSettings().getTextZoom());
        // The page's bridge must be a WebJsBridge registered under the name produced by the same
        // decrypt call.
        assertTrue(shadowOf(browser.getWebView()).getJavascriptInterface(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) instanceof WebJsBridge);
    }

    @Test
    public void theLoginPageLoadsUpToItsHiddenButtonColour() {
        FragmentActivity aboutUs = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // openLogin is called from a FragmentActivity, and only the intent it starts is used from
        // here on.
        PageLauncher.openLogin(aboutUs);
        Intent next = shadowOf(aboutUs).getNextStartedActivity();
        assertEquals(ActionButtonActivity.class.getName(), next.getComponent().getClassName());

        // The page opens and loads; the button below it takes its background from a hidden
        // colour, which is empty here, so its creation stops there.
        ActivityController<ActionButtonActivity> login = Robolectric.buildActivity(ActionButtonActivity.class, next);
        // setup() is expected to throw StringIndexOutOfBoundsException. The controller still holds
        // the activity, which must have got far enough to load its page without finishing.
        assertThrows(StringIndexOutOfBoundsException.class, login::setup);
        assertFalse(login.get().isFinishing());
        assertEquals(page(next), shadowOf(login.get().getWebView()).getLastLoadedUrl());
    }
}
