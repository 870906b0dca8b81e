package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.jsbridge.mabiukf7;
import com.alipay.sdk.m.c0.uaclmpfq3;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * The wallet: the main screen's wallet entrance shows only in coin mode (ads on), which the ad
 * host stand-in keeps off, so the wallet opens here from the web page's bridge, which opens it the
 * same way (RewardManager.openWalletDialog): the app config, native by default, picks the wallet screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletEntranceTest {

    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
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
