/*
 * Opens CharacterActivity the way CharacterNavigator does for the walk character, then checks its
 * TabPagerLayout of pages and what happens on back. open builds a host activity, registers the
 * page modules through BottomNavManager, lets CharacterNavigator start the screen, and builds the
 * started Intent into the activity. systemWebView searches a page's view tree for a WebView so
 * that the JavaScript evaluated on back can be read.
 */
package com.alipay.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alipay.sdk.interior.JsWebFragment;
import com.alipay.sdk.jsbridge.TabPagerLayout;

import app.bridge2.BottomNavManager;
import character.CharacterNavigator;
import server.StandInServer;
import vch.qqf.image.R;

/**
 * The character screen, as the walking page's bridge opens it for a character: it hosts the tab
 * pages that the app's template gives, back pauses their music through their bridge and closes
 * it.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @BeforeClass
    public static void servers() {
        // Started once for the class, before any screen opens.
        StandInServer.start();
    }

    private static CharacterActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The main screen's tabs, set up before any page opens this one, register the page modules.
        BottomNavManager.getInstance().init(host);
        // The host only records the started Intent; the screen itself is built from that Intent on
        // the next lines.
        CharacterNavigator.getInstance().openCharacter(host, "walk");
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
    }

    /** The system web view that the page's web view wraps. */
    private static WebView systemWebView(View view) {
        // Depth first, children in index order: the first WebView found wins, and null means the
        // tree holds none.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backPausesTheMusicOfItsWebPages() {
        CharacterActivity activity = open();
        // Tab 0 must hold a JsWebFragment, or the cast fails the test.
        JsWebFragment page = (JsWebFragment) activity.<TabPagerLayout>findViewById(R.id.pager_character)
                .getTabAt(0).getFragment();
        WebView webView = systemWebView(page.getView());

        activity.onBackPressed();
        // Idling the main looper lets anything that back posted run before the last evaluated
        // script is read.
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.pauseMusic()", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void hostsTheTemplatesPagesAndClosesOnBack() {
        CharacterActivity activity = open();

        TabPagerLayout pager = activity.findViewById(R.id.pager_character);
        // Two pages with a visible bottom tab bar.
        assertEquals(2, pager.getPageSize());
        assertTrue(pager.getTabAt(0).getFragment() instanceof JsWebFragment);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
