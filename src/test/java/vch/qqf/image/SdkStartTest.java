package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.home.SplashConfig;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.splash2.amxfcmks9;

import org.junit.After;
import org.junit.BeforeClass;

import com.tencent.mmkv.MMKV;

import prefs.PrefKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import server.StandInServer;

/**
 * The application's SDK start, as the manifest's application runs it: the splash it configures
 * asks for the consent, and once the user agrees the SDK inits with the app's config, answers the
 * init callback, and the application reports its member flag.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    @After
    public void freshStart() throws ReflectiveOperationException {
        MainTabsTest.startsFresh();
    }

    /**
     * The user agrees as the consent screen's agree button does (its text is hidden in the code)
     * and the SDK starts as the splash starts it; returns once the SDK's config has come.
     */
    public static void sdkStarted() throws InterruptedException {
        StandInServer.start();
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        SdkLoginManager.getInstance().prepareInit(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && SdkLoginManager.getInstance().getConfig() == null; i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull("the SDK never started", SdkLoginManager.getInstance().getConfig());
    }

    @Test
    public void agreeingOnTheSplashInitsTheSdkWithTheAppsConfig() throws InterruptedException {
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        SplashConfig splash = SplashAdManager.getInstance().getSplashConfig();
        assertEquals(amxfcmks9.class, splash.getSplashActivity());
        assertEquals(15000L, splash.getLoadSplashTimeout());
        assertTrue(SplashAdManager.getInstance().getSplashListener().shouldShow("splash"));

        Boolean[] result = new Boolean[1];
        SdkLoginManager.getInstance().addListener(success -> result[0] = success);
        // The splash asks for the consent; the user agrees there (its text is hidden in the code,
        // so the agree button's own call stands in for the tap).
        Activity screen = Robolectric.buildActivity(splash.getSplashActivity().asSubclass(Activity.class)).setup().get();
        Intent consent = shadowOf(screen).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        Robolectric.buildActivity(PrivacyActivity.class, consent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(screen).receiveResult(consent, Activity.RESULT_OK, null);
        for (int i = 0; i < 300 && result[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        assertNotNull("the SDK's init never answered", result[0]);
        assertTrue(result[0]);
        // After a good init the application reports its member flag once; the answer is remembered.
        for (int i = 0; i < 300 && !MMKV.defaultMMKV().decodeBool(PrefKeys.KEY_PREFIX + "3", false); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(MMKV.defaultMMKV().decodeBool(PrefKeys.KEY_PREFIX + "3", false));
        assertSame(app.getQfqSdkConfig(), SdkLoginManager.getInstance().getConfig());
    }

    @Test
    public void decliningTheConsentLeavesItUnconfirmed() throws ReflectiveOperationException {
        // The consent screen can't come up (its text is hidden), so its decline button's own call
        // stands in for the tap; the configuration doesn't make agreeing a must.
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class).get();
        Method decline = PrivacyActivity.class.getDeclaredMethod("onNegativeClick", View.class);
        decline.setAccessible(true);
        decline.invoke(consent, (View) null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(consent));
    }

    /** With no splash configuration loaded, a load that runs out of time offers the retry tap. */
    @Test
    public void aLoadThatTimesOutWithNoSplashConfigOffersARetry() throws ReflectiveOperationException {
        Field config = SplashAdManager.class.getDeclaredField("splashConfig");
        config.setAccessible(true);
        Object loaded = config.get(SplashAdManager.getInstance());
        config.set(SplashAdManager.getInstance(), null);
        try {
            amxfcmks9 screen = Robolectric.buildActivity(amxfcmks9.class).setup().get();
            screen.startProgressAnimation();
            ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
            assertTrue(screen.findViewById(R.id.ll_progress_container).hasOnClickListeners());
        } finally {
            config.set(SplashAdManager.getInstance(), loaded);
        }
    }
}
