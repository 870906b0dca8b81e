package com.alipay.sdk.m.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import android.view.View;

import com.alipay.sdk.interior.xjvrlmaie7;

import com.alipay.sdk.habit.bghhi3;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.sensor.StepCounter;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import app.ads.bridge.PageLauncher;
import app.bridge2.StringDecryptor;
import router.ImageRouter;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The SDK's web screen (ayhsp2) as the app opens it: the feedback page in JsWebView, with the SDK's
 * bridge answering the page, and the walk page (xjvrlmaie7) that the home menu's route opens.
 */
@RunWith(RobolectricTestRunner.class)
public class JsWebViewTest {

    @Before
    public void sdkStarted() throws InterruptedException {
        SdkStartTest.sdkStarted();
    }

    @Test
    public void feedbackOpensTheSdkWebScreen() throws InterruptedException, JSONException {
        // The feedback button's page: the SDK's start names JsWebView as the screen that shows it;
        // the screen loads the page under the hidden key that PageLauncher put it and gives it
        // the SDK's bridge, and its back button closes it.
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        PageLauncher.openToolbarPage(main);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(JsWebView.class.getName(), next.getComponent().getClassName());

        JsWebView page = Robolectric.buildActivity(JsWebView.class, next).setup().get();
        assertFalse(page.isFinishing());
        String address = next.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        assertEquals(address, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("") instanceof SdkJsBridge);

        // The page asks its bridge for the app's config: the backend's answer goes back to the page.
        SdkJsBridge bridge = (SdkJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
        bridge.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        for (int i = 0; i < 100 && shadowOf(page.getWebView()).getLastEvaluatedJavascript() == null; i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        String answer = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith(prefix));
        String config = new String(bghhi3.decode(answer.substring(prefix.length(), answer.length() - 2)), StandardCharsets.UTF_8);
        assertTrue(config, new JSONObject(config).optBoolean("isShowFeedBack"));

        // A failed load shows the error view.
        shadowOf(page.getWebView()).getWebViewClient().onReceivedError(page.getWebView(), -2, "offline", address);
        assertEquals(View.VISIBLE, page.findViewById(R.id.netErrorView).getVisibility());

        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageThatTakesTheBackKeyLeavesTheVolumeKeysAlone() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        PageLauncher.openToolbarPage(main);
        JsWebView page = Robolectric.buildActivity(JsWebView.class, shadowOf(main).getNextStartedActivity()).setup().get();
        page.updatePageState("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        ShadowLooper.idleMainLooper();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    @Test
    public void walkEntryOpensTheStepPageWhichCountsStepsWhileOpen() {
        // The route names the address under its plain extra name; the screen reads it under a
        // hidden one (empty here), so it closes at once; what runs is its step counting.
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
        ImageRouter.getInstance().openWebPage(menu, xjvrlmaie7.class, "bbyq/6");
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(xjvrlmaie7.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("ext_webView_from_url").endsWith("bbyq/6"));

        ActivityController<xjvrlmaie7> walk = Robolectric.buildActivity(xjvrlmaie7.class, next).setup();
        assertTrue(walk.get().isFinishing());
        assertTrue(shadowOf(sensors).hasListener(StepCounter.getInstance()));
        walk.destroy();
        assertFalse(shadowOf(sensors).hasListener(StepCounter.getInstance()));
    }
}
