/*
 * Opens an inner page through QuizBridge.openInnerWeb from a bare host activity. Only the intent
 * that call fires is inspected; JsBridgeWebActivity itself is never started.
 */
package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.extract.QuizBridge;

/**
 * The quiz pages' own web screen: a quiz page that opens an inner page through its bridge opens
 * it in this screen, with the address and the page's config. (The screen itself reads both
 * under hidden strings, which stay empty, so it can't load the page here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeWebActivityTest {

    @Test
    public void quizPageOpensItsInnerPagesInThisScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The second argument is a JSON object whose config member is itself a JSON string, "{}",
        // and that inner string is what must travel on as the page config.
        new QuizBridge(host, null).openInnerWeb("https://app.example/quiz", "{\"config\":\"{}\"}");
        // The started intent is read only after the main looper is idled, so the launch may be
        // posted rather than run inline.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(JsBridgeWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://app.example/quiz", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", started.getStringExtra("ext_webView_pageconfig"));
    }
}
