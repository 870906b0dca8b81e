/*
 * Exercises three of the SDK's ui3 screens, each reached the way the app reaches it. The
 * earn-coins page plays its reward video and finishes into CoinSuccessActivity. The JS bridge's
 * setting call leads to the settings list, whose "recommend" entry opens the recommendation
 * setting. A template handed to BottomNavManager shows which versioned tab replaces each
 * configured one. The server started once answers the network calls, and global state such as
 * image.server or the selected tab list is restored in finally blocks.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.customview.view.AppTemplateConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.popup.CoinSuccessActivity;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.interior.JsWebFragment;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.g.mchvelu1;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.m.settings.SettingsFragment;
import com.alipay.sdk.m.ui3.EarnCoinsActivity;
import com.alipay.sdk.m.ui3.RecommendSettingActivity;
import com.alipay.sdk.m.ui3.VersionTabPage;
import com.alipay.sdk.util.NativeHabitFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.bridge2.BottomNavManager;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The SDK's own screens of the third ui set: the earn-coins page, whose coins follow its reward
 * video, the recommendation setting that the settings list opens, the tab pages that take
 * versioned replacements.
 */
@RunWith(RobolectricTestRunner.class)
public class Ui3ScreensTest {

    /**
     * Runs once before any test, so the coin request and other calls get an answer.
     */
    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
    }

    @Test
    public void earnCoinsGivesTheCoinsAfterTheVideo() throws InterruptedException {
        // The reward video and the coin request go through the SDK, so it must have started.
        SdkStartTest.sdkStarted();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The third argument becomes the STATISTICS extra of the started intent.
        EarnCoinsActivity.open(caller, null, "wallet");
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals("wallet", next.getStringExtra("STATISTICS"));
        EarnCoinsActivity page = Robolectric.buildActivity(EarnCoinsActivity.class, next).setup().get();
        // The title shows the common_yuan string.
        assertEquals(page.getString(R.string.common_yuan), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());

        // The reward video plays, then the coins are asked for and their screen opens.
        page.findViewById(R.id.iv_open).performClick();
        // Polls for at most 100 rounds of a 20 ms sleep plus 100 ms of looper time while the video
        // and the coin request finish. A timeout leaves the assertion below to fail.
        for (int i = 0; i < 100 && !page.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(page.isFinishing());
        // Once the coins are granted, the page finishes and starts CoinSuccessActivity.
        assertEquals(CoinSuccessActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsListOpensTheRecommendSetting() {
        // Offline: the record line that the server's answer fills takes a hidden colour, which
        // stays empty here, and the settings screen would stop there.
        String server = System.getProperty("image.server");
        // Loopback port 9 takes no answer here, so the record request fails and the list keeps
        // running.
        System.setProperty("image.server", "http://127.0.0.1:9/");
        try {
            Activity web = Robolectric.buildActivity(Activity.class).setup().get();
            // gotoSetting starts mchvelu1, which holds the settings list in its container.
            new SdkJsBridge(web).gotoSetting();
            mchvelu1 settings = Robolectric.buildActivity(mchvelu1.class, shadowOf(web).getNextStartedActivity()).setup().get();
            Fragment list = settings.getSupportFragmentManager().findFragmentById(R.id.container);
            ((SettingsFragment) list).onItemListClicked("recommend");

            // Choosing "recommend" starts RecommendSettingActivity, and that page's back button
            // finishes it.
            Intent next = shadowOf(settings).getNextStartedActivity();
            assertEquals(RecommendSettingActivity.class.getName(), next.getComponent().getClassName());
            RecommendSettingActivity page = Robolectric.buildActivity(RecommendSettingActivity.class, next).setup().get();
            page.findViewById(R.id.iv_back).performClick();
            assertTrue(page.isFinishing());
        } finally {
            // Restores the earlier value even when an assertion failed inside the try.
            if (server == null) {
                System.clearProperty("image.server");
            } else {
                System.setProperty("image.server", server);
            }
        }
    }

    @Test
    public void versionedTabsReplaceTheConfiguredOnes() {
        // A template whose tabs carry versioned replacements: the last that fits the app's version
        // wins; one names a page module and no address, and that module's page shows.
        String template = "{'bottomNavigationList':{'list':["
                + "{'name':'qfq_web_walk','url':'https://app.example/walk','ext':{'versionTab':["
                + "{'tab':{'name':'qfq_web_walk','url':'https://app.example/walk/v2'}},"
                + "{'minVersion':999999,'tab':{'name':'qfq_web_walk','url':'https://app.example/walk/v3'}}]}},"
                + "{'name':'qfq_web','url':'https://app.example/web','ext':{'versionTab':[{'tab':{'name':'native_habit'}}]}}]}}";
        // BottomNavManager is a shared instance, so the selected list set here is cleared in
        // finally to keep other tests building tabs from their own configuration.
        BottomNavManager tabs = BottomNavManager.getInstance();
        // crvymxe2.fromJson turns the single-quoted template into an AppTemplateConfig, and its
        // bottom list becomes the selected tabs.
        tabs.setSelectedList(crvymxe2.fromJson(template, AppTemplateConfig.class).getBottomNavigationList());
        try {
            tabs.init(RuntimeEnvironment.getApplication());
            List<PageModule> pages = tabs.getFragments();
            // Replacements keep the tab count at two, and the first tab becomes a VersionTabPage
            // wrapping its chosen replacement.
            assertEquals(2, pages.size());
            assertTrue(pages.get(0) instanceof VersionTabPage);
            Fragment walk = pages.get(0).getFragment();
            assertTrue(walk instanceof JsWebFragment);
            // The entry with minVersion 999999 does not fit the app's version, so the v2 entry,
            // which has no minVersion, wins. Its address reaches the web fragment under
            // ext_webView_from_url.
            assertEquals("https://app.example/walk/v2", walk.getArguments().getString("ext_webView_from_url"));
            // The second tab's replacement names native_habit and gives no address, so that
            // module's NativeHabitFragment is what the tab shows.
            assertEquals("native_habit", pages.get(1).getConfig().getName());
            assertTrue(pages.get(1).getFragment() instanceof NativeHabitFragment);
        } finally {
            tabs.setSelectedList(null);
        }
    }
}
