/*
 * Starts WebPageActivity and reaches its SdkWebView by id to call showErrorPage directly. It
 * checks the error view's visibility before and after that call, then closes the screen with the
 * back view.
 */
package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.alipay.sdk.m.step.SdkWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/**
 * The SDK's web page screen: it opens with its toolbar and web view, a failed load shows the
 * error view, and back with no page history closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPageActivityTest {

    @Test
    public void opensShowsLoadErrorsAndClosesOnBack() {
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        SdkWebView webView = activity.findViewById(R.id.tbsWebview);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        // The -2 error code and the local address are passed straight in and no load takes place,
        // so a visible netErrorView shows that this call alone brings up the error view.
        webView.showErrorPage(activity, -2, "http://127.0.0.1:8080/page");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.netErrorView).getVisibility());

        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
