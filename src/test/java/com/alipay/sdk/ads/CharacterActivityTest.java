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

import android.view.View;

import com.alipay.sdk.interior.JsWebFragment;
import com.alipay.sdk.jsbridge.TabPagerLayout;

import app.bridge2.BottomNavManager;
import character.CharacterNavigator;
import server.StandInServer;
import vch.qqf.image.R;

/**
 * The character screen, as the walking page's bridge opens it for a character: it hosts the tab
 * pages that the app's template gives, and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    @Test
    public void hostsTheTemplatesPagesAndClosesOnBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The main screen's tabs, set up before any page opens this one, register the page modules.
        BottomNavManager.getInstance().init(host);
        CharacterNavigator.getInstance().openCharacter(host, "walk");
        Intent started = shadowOf(host).getNextStartedActivity();
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();

        TabPagerLayout pager = activity.findViewById(R.id.pager_character);
        assertEquals(2, pager.getPageSize());
        assertTrue(pager.getTabAt(0).getFragment() instanceof JsWebFragment);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
