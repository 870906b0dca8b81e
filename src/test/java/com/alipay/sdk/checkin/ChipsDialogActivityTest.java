/*
 * Builds four lwmyp1 products from parcels and opens ChipsDialogActivity with them through its
 * open method. The test then clicks the receive button and checks that the ChipsLoadingActivity
 * Intent carries all four, in order, under PRODUCT_CHIPS. The ad session is set first, naming the
 * app.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcel;

import androidx.core.view.animation.lwmyp1;

import com.alipay.sdk.m.adhost.ChipsLoadingActivity;

import app.ads5.AdSdkManager;
import app.extract.MediaConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import vch.qqf.image.R;

/**
 * The chips dialog: it opens with the four products it was given, and "take all" hands them on
 * to the loading screen that claims them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChipsDialogActivityTest {

    /**
     * Writes an int id, the name "chip <id>", an empty string, 9.9 and "1" in sequence, and the
     * lwmyp1 Parcel constructor reads them back.
     */
    private static lwmyp1 chip(int id) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(id);
        parcel.writeString("chip " + id);
        parcel.writeString("");
        parcel.writeDouble(9.9);
        parcel.writeString("1");
        // Rewinding to 0 makes the constructor read from the first value written; the parcel is
        // recycled only after the object is built.
        parcel.setDataPosition(0);
        lwmyp1 chip = new lwmyp1(parcel);
        parcel.recycle();
        return chip;
    }

    @Test
    public void takeAllHandsTheChipsToTheLoadingScreen() {
        ArrayList<lwmyp1> chips = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            chips.add(chip(i));
        }
        // The ad session that the SDK's start sets, naming the app.
        AdSdkManager.getInstance().setSession(new MediaConfig.Builder().withName("image").build());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // open puts the list on the Intent, and the screen is then built from that started Intent.
        ChipsDialogActivity.open(host, chips);
        Intent started = shadowOf(host).getNextStartedActivity();
        ChipsDialogActivity activity = Robolectric.buildActivity(ChipsDialogActivity.class, started).setup().get();

        activity.findViewById(R.id.iv_gift_receive).performClick();
        Intent loading = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChipsLoadingActivity.class.getName(), loading.getComponent().getClassName());
        ArrayList<lwmyp1> handed = loading.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS);
        assertEquals(4, handed.size());
        // Index 3 is the fourth chip, so its name is chip 4, which shows that the order is kept.
        assertEquals("chip 4", handed.get(3).productName);
    }
}
