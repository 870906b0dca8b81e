package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ad2.pkvrvk7;
import com.alipay.sdk.util.vnagxlohhf6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The float packet that the main screen's float entrance opens: with ads off it opens at once.
 * (Its reward waits on the reward video, which gives no answer here.)
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Test
    public void theEntranceOpensThePacket() {
        StandInServer.start();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] opened = new boolean[1];
        vnagxlohhf6.open(caller, ok -> opened[0] = ok);
        assertTrue(opened[0]);
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertEquals(pkvrvk7.class.getName(), next.getComponent().getClassName());
        pkvrvk7 packet = Robolectric.buildActivity(pkvrvk7.class, next).setup().get();
        // With ads off the packet isn't shown: it opens at once and asks for its reward video.
        assertEquals(View.GONE, packet.root.getVisibility());
        assertFalse(packet.isFinishing());
    }
}
