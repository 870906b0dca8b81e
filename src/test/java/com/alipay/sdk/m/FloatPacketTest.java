package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a0.ekkm9;
import com.alipay.sdk.m.ad2.pkvrvk7;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.AdHostHelper;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The float packet that the main screen's float entrance opens: with ads off the packet is not
 * shown but opened at once, asking for its reward video; the ad stand-ins have no fill, so the
 * hidden packet closes, as its no-fill path says.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    @Test
    public void theEntranceOpensThePacketWhichClosesWithNoVideo() throws InterruptedException {
        AdHostHelper.setAdEnabled(false); // ads off: the packet opens at once, not shown
        SdkStartTest.sdkStarted();

        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ekkm9 entrance = new ekkm9(main);
        main.setContentView(entrance);
        entrance.findViewById(R.id.float_view).performClick();
        // The entrance hides its packet and plays its close animation once the packet opened.
        assertEquals(View.GONE, entrance.findViewById(R.id.float_view).getVisibility());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull("the entrance opened nothing", next);
        assertEquals(pkvrvk7.class.getName(), next.getComponent().getClassName());

        pkvrvk7 packet = Robolectric.buildActivity(pkvrvk7.class, next).setup().get();
        for (int i = 0; i < 50 && !packet.isFinishing(); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(View.GONE, packet.root.getVisibility());
        assertTrue(packet.isFinishing());
    }
}
