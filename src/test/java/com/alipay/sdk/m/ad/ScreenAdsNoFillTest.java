/*
 * Asks icenl1 for a fullscreen video, a banner and a feed ad from plain activities, with the
 * server started once for the class. Each callback is recorded as a short word in heard, and each
 * test checks that only the failure was heard. await idles the main looper until heard gets its
 * first entry or about 3 s pass. A PopAdView made with no ad is checked to start GONE.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.ad2.PopAdView;
import com.alipay.sdk.m.j.IAdProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.extract.AdEventListener;
import app.util3.VideoShowListener;
import server.StandInServer;

/**
 * The ads as the app's screens ask for them (the app's own start has set the ad SDK up): the ad
 * stand-ins have nothing to fill but reward videos, so a fullscreen video's, a banner's and a
 * feed ad's callbacks hear a failure and nothing shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenAdsNoFillTest {

    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    @Test
    public void subscribeScreensFullscreenVideoAnswersNotRewarded() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        icenl1.showRewardAd(activity, "camera_vip_quanping", new VideoShowListener() {
            @Override
            public void onVideoShow(String adId) {
                heard.add("show");
            }

            @Override
            public void onResponse(boolean result, String adId) {
                heard.add("rewarded " + result);
            }
        });
        await();
        // Exactly one entry, "rewarded false": the video never showed and no reward was granted.
        assertEquals(List.of("rewarded false"), heard);
    }

    @Test
    public void bannerInAContainerHearsTheError() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        icenl1.loadBannerAdInGroup(activity, container, "banner", new AdEventListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("error");
            }
        });
        await();
        assertEquals(List.of("error"), heard);
        // Nothing was added to the container, so no banner view appeared.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void feedAdHearsTheError() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The feed ad is asked for at 300×200 into the container.
        icenl1.loadFeedAdWithSize(activity, 0, container, 300, 200, "feed", new IAdProvider.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                heard.add("error");
            }
        });
        await();
        assertEquals(List.of("error"), heard);
    }

    @Test
    public void popAdWithNoAdComesUpHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both an empty id and "pop" give a hidden view.
        assertEquals(View.GONE, new PopAdView(activity, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopAdView(activity, null, "pop", false).getVisibility());
    }

    private void await() throws InterruptedException {
        // Up to 60 polls at 50 ms, about 3 s; it returns quietly when nothing was heard, so the
        // list assertion that follows fails instead.
        for (int i = 0; i < 60 && heard.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
