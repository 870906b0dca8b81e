package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.step.SdkWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/**
 * The SDK's web page screen: it opens with its toolbar and web view, a failed load shows the
 * error view, back with no page history closes the screen, and a recreated screen keeps its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPageActivityTest {

    @Test
    public void opensShowsLoadErrorsAndClosesOnBack() {
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        SdkWebView webView = activity.findViewById(R.id.tbsWebview);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        webView.showErrorPage(activity, -2, "http://127.0.0.1:8080/page");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.netErrorView).getVisibility());

        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedScreenKeepsItsPageAndSettings() {
        // The page settings and address, under their hidden names.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"帮助\"}}");
        ActivityController<WebPageActivity> screen = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        String loaded = shadowOf((SdkWebView) screen.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl();

        WebPageActivity again = screen.recreate().get();
        assertEquals("帮助", ((TextView) again.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(loaded, shadowOf((SdkWebView) again.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
