package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.kqqee5;
import com.alipay.sdk.jsbridge.mabiukf7;
import com.alipay.sdk.m.c0.uaclmpfq3;
import com.alipay.sdk.m.config.JsWebView;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.MainTabsTest;
import vch.qqf.image.R;

/**
 * The main screen's entrances: with ads off (the ad host stand-in) the customer-service place
 * turns into the report entrance once the splash ad is done, and it opens the report page; the
 * wallet entrance, shown only in coin mode, stays hidden, and the wallet opens from the web
 * page's bridge instead.
 */
@RunWith(RobolectricTestRunner.class)
public class MainEntrancesTest {

    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
    }

    @After
    public void freshStart() throws ReflectiveOperationException {
        MainTabsTest.startsFresh();
    }

    @Test
    public void afterTheSplashAdTheReportEntranceOpensTheReportPage() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(RuntimeEnvironment.getApplication()
                .getPackageManager().resolveContentProvider("vip.qqf.image.utilcode.fileprovider", 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View entrance = main.findViewById(R.id.iv_customer_service);
        assertEquals(View.GONE, entrance.getVisibility());

        kqqee5.getInstance().notifyAdFinished(1);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, entrance.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.iv_wallet).getVisibility());
        shadowOf(main).clearNextStartedActivities();
        entrance.performClick();
        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(JsWebView.class.getName(), report.getComponent().getClassName());
        assertTrue(report.getStringExtra("ext_webView_from_url").endsWith("page/help/report_camera"));
        // The main screen's own requests answer on the main looper: let them, so that no shared
        // request is left waiting for an answer that the next test's looper never gets.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theWebPagesBridgeOpensTheWallet() throws InterruptedException {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new mabiukf7(page).navToWithdrawV2("web");
        Intent wallet = null;
        for (int i = 0; i < 300 && wallet == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            wallet = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull("the wallet was not opened", wallet);
        assertEquals(uaclmpfq3.class.getName(), wallet.getComponent().getClassName());
        assertEquals("web", wallet.getStringExtra("STATISTICS"));
    }
}
