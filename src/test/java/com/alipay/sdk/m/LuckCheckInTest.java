package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.xoevfym8;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.AdHostHelper;
import server.StandInServer;
import vch.qqf.image.R;

/**
 * The lucky check-in that the web page opens: with ads off it offers the
 * cash check-in, with no video icon, over the list of the days.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInTest {

    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
    }

    @Test
    public void offersTheCheckIn() {
        AdHostHelper.setAdEnabled(false); // ads off: the cash check-in, with no video
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        xoevfym8.open(page);
        Intent next = shadowOf(page).getNextStartedActivity();
        xoevfym8 checkIn = Robolectric.buildActivity(xoevfym8.class, next).setup().get();

        TextView label = checkIn.findViewById(R.id.tv_check_in);
        assertEquals(View.GONE, checkIn.findViewById(R.id.iv_video).getVisibility());
        assertEquals(checkIn.getString(R.string.check_in_receive_cash), label.getText().toString());
        assertTrue(((RecyclerView) checkIn.findViewById(R.id.rv_check_in)).getAdapter() != null);
    }
}
