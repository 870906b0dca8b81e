/*
 * Drives the user-center route end to end under Robolectric. vvt1$jrqqudo2 fills a route table
 * that maps the route name to a PageModule class. That class is created by reflection, given a
 * PageModuleConfig of the same name, and asked for its fragment. The fragment is attached to a
 * bare FragmentActivity, and the main looper is pumped until the coin text arrives from the server
 * started once for the class.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a0.MineFragment;
import com.alipay.sdk.m.a0.vvt1$jrqqudo2;
import com.alipay.sdk.m.base.DebugInfoActivity;
import com.alipay.sdk.m.p0.PageModule;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import app.core.AdHostHelper;
import server.StandInServer;
import vch.qqf.image.R;

/**
 * The user center, the page that the main screen's "QFQ_MINE" route turns into: it asks the
 * backend for the wallet and shows the coins of its answer, with ads off it shows the app's name
 * in place of the money panel, and fifteen quick taps on the coin icon open the debug info.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    /**
     * Read each time JUnit builds an instance, which happens per test, so it holds the
     * process-wide ad setting the test found and the After method can put it back.
     */
    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
    }

    @Test
    public void routeShowsTheWalletsCoinsAndTheCoinIconOpensTheDebugInfo() throws Exception {
        AdHostHelper.setAdEnabled(false); // ads off: no money panel, and no interstitial
        // MMKV must be initialised before any instance is used, so this runs ahead of the module
        // and fragment setup.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Map<String, Class<? extends PageModule>> routes = new HashMap<>();
        new vvt1$jrqqudo2().loadInto(routes);
        // newInstance through getDeclaredConstructor needs the registered class to have a
        // no-argument constructor. A missing route key fails here with a NullPointerException, not
        // an assertion.
        PageModule module = routes.get("QFQ_MINE").getDeclaredConstructor().newInstance();
        PageModuleConfig tab = new PageModuleConfig();
        tab.setName("QFQ_MINE");
        module.init(RuntimeEnvironment.getApplication(), tab);
        Fragment page = module.getFragment();
        assertTrue(page instanceof MineFragment);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView coins = page.getView().findViewById(R.id.totalBeanTv);
        // At most 300 rounds of 20 ms, about 6 seconds. Each round runs the queued main-thread
        // work so a posted update can fill the text, and the loop ends as soon as the text is
        // non-empty.
        for (int i = 0; i < 300 && coins.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The text doubles as the failure message and must be digits only, so an empty value or
        // "1,000" fails.
        assertTrue(coins.getText().toString(), coins.getText().toString().matches("\\d+"));
        assertEquals(View.GONE, page.getView().findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.appNameTv).getVisibility());

        // Fourteen taps must start nothing and the fifteenth must start the debug screen, so the
        // threshold is pinned from both sides.
        for (int i = 0; i < 14; i++) {
            page.getView().findViewById(R.id.coin_iv).performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        page.getView().findViewById(R.id.coin_iv).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
