package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;

import org.junit.After;
import org.junit.Before;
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

    private Field adConfig;
    private Object kept;

    /** No ad configuration has come yet. */
    @Before
    public void noAdConfigYet() throws Exception {
        adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        kept = adConfig.get(AdSdkManager.getInstance());
        adConfig.set(AdSdkManager.getInstance(), null);
    }

    @After
    public void keptAdConfigBack() throws Exception {
        adConfig.set(AdSdkManager.getInstance(), kept);
    }

    @Test
    public void channelSplashBeforeTheAdConfigLoadsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig request = new AdRequestConfig.Builder().adCode("splash").build();
        assertNull(AdSdk.getConfig().getWalletInfo(request, "csj", activity));
    }

    @Test
    public void anAdBeforeTheAdConfigLoadsHasTheDefaultStyle() {
        assertEquals(0, AdLoader2.getOriginalityStyle("redpack", "csj"));
    }
}
