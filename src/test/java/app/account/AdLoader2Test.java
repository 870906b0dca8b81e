package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import app.ads5.AdSdk;
import app.ads5.AdSdkManager;

/**
 * Ads asked for before the ad configuration has come: the splash's ad under a channel has no slot
 * to give, so the splash hears that no ad loads; an ad's style is the default one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoader2Test {

    @Test
    public void channelSplashBeforeTheAdConfigLoadsNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        Object kept = adConfig.get(AdSdkManager.getInstance());
        adConfig.set(AdSdkManager.getInstance(), null);
        try {
            AdRequestConfig request = new AdRequestConfig.Builder().adCode("splash").build();
            assertNull(AdSdk.getConfig().getWalletInfo(request, "csj", activity));
        } finally {
            adConfig.set(AdSdkManager.getInstance(), kept);
        }
    }

    @Test
    public void anAdBeforeTheAdConfigLoadsHasTheDefaultStyle() throws Exception {
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        Object kept = adConfig.get(AdSdkManager.getInstance());
        adConfig.set(AdSdkManager.getInstance(), null);
        try {
            assertEquals(0, AdLoader2.getOriginalityStyle("redpack", "csj"));
        } finally {
            adConfig.set(AdSdkManager.getInstance(), kept);
        }
    }
}
