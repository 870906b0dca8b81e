/*
 * Drives three chip flows against StandInServer, which is started once for the class. For a
 * signed-in user, SdkJsBridge.showChips starts jquw2 with one chip, and the receive button there
 * finishes it and starts LotteryChipDialog with the same product name and chip count.
 * ChipsLoadingActivity, opened with one parcelled chip, fills its StripedProgressView and then
 * starts uhrh7 with the claimed chips. uhrh7, opened directly with four chips, lists them in
 * LuckChipAdapter most chips first, and only its close icon finishes it.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import androidx.core.view.animation.lwmyp1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.StripedProgressView;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.adhost.ChipsLoadingActivity;
import com.alipay.sdk.m.g.jquw2;
import com.alipay.sdk.m.k0.uhrh7;
import com.alipay.sdk.m.reward.LotteryChipDialog;
import com.alipay.sdk.m.splash.LuckChipAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The chip screens: the single chip that the page's showChips gets with the day's big gift, whose
 * receive button hands it to the draw, and the chips that the loading screen claims, which the
 * result screen lists.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipRewardScreensTest {

    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
    }

    /**
     * Builds an lwmyp1 through its Parcel constructor, so the writes must follow the order that
     * constructor reads: the int id, the name "chip <id>", an empty string, the price as a double,
     * then the chips string. Rewinding to position 0 is needed, or reading would start after the
     * written data. The name is how the sorting test tells the items apart.
     */
    private static lwmyp1 chip(int id, String chips, double price) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(id);
        parcel.writeString("chip " + id);
        parcel.writeString("");
        parcel.writeDouble(price);
        parcel.writeString(chips);
        parcel.setDataPosition(0);
        lwmyp1 chip = new lwmyp1(parcel);
        parcel.recycle();
        return chip;
    }

    @Test
    public void bigGiftShowsTheDrawnChipThatGoesToTheDraw() throws Exception {
        // A new user: the backend has given this one no big gift today.
        StandInServer.start().setSignedIn("chips " + UUID.randomUUID());
        // The random UUID in the sign-in above gives a user the backend has not seen, and the
        // finally block signs out again so later tests that share the server see no user.
        try {
            MMKV.initialize(RuntimeEnvironment.getApplication());
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            new SdkJsBridge(page).showChips();
            Intent next = null;
            // The gift comes back off the main thread, so this polls up to 200 times, 20 ms apart
            // (about four seconds), idling the main looper each round before it looks for a
            // started activity.
            for (int i = 0; i < 200 && next == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
                next = shadowOf(page).getNextStartedActivity();
            }
            // The big gift is today's chip, drawn from the backend.
            assertEquals(jquw2.class.getName(), next.getComponent().getClassName());
            // PRODUCT_CHIP is read with a default of 0, so a missing extra fails this check rather
            // than passing it.
            assertEquals(1, next.getIntExtra("PRODUCT_CHIP", 0));
            jquw2 chip = Robolectric.buildActivity(jquw2.class, next).setup().get();

            chip.findViewById(R.id.iv_gift_receive).performClick();
            // A second of looper time lets delayed work after the click run before the test checks
            // that the screen is finishing.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertTrue(chip.isFinishing());
            Intent draw = shadowOf(chip).getNextStartedActivity();
            assertEquals(LotteryChipDialog.class.getName(), draw.getComponent().getClassName());
            assertEquals(next.getStringExtra("PRODUCT_NAME"), draw.getStringExtra("PRODUCT_NAME"));
            assertEquals(1, draw.getIntExtra("PRODUCT_CHIP", 0));
        } finally {
            StandInServer.start().setSignedIn(null);
        }
    }

    @Test
    public void loadingClaimsThePackAfterTheRewardVideo() throws Exception {
        // The SDK has to be started, because the loading screen plays a reward video before the
        // claim.
        SdkStartTest.sdkStarted();
        Activity dialog = Robolectric.buildActivity(Activity.class).setup().get();
        // open only starts ChipsLoadingActivity from the given activity; Robolectric does not
        // launch started intents, so the test takes that intent off the shadow and builds the
        // activity itself.
        ChipsLoadingActivity.open(dialog, new ArrayList<>(List.of(chip(1, "1", 9.9))));
        ChipsLoadingActivity loading = Robolectric.buildActivity(ChipsLoadingActivity.class,
                shadowOf(dialog).getNextStartedActivity()).setup().get();
        // The bar fills for two seconds, then the reward video plays; after it the pack is
        // claimed and the result screen lists its chips.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        // After the two-second bar, the video and the claim finish asynchronously, so the loop
        // advances the looper 100 ms at a time for up to 200 rounds, until the screen finishes.
        for (int i = 0; i < 200 && !loading.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // A progress of 1 (within 0.001) shows the bar reached its end before the claim.
        assertEquals(1f, ((StripedProgressView) loading.findViewById(R.id.progress_bar)).getProgress(), 0.001f);
        assertTrue(loading.isFinishing());
        Intent result = shadowOf(loading).getNextStartedActivity();
        assertEquals(uhrh7.class.getName(), result.getComponent().getClassName());
        // One chip goes in, and the PRODUCT_CHIPS list must hold exactly one claimed chip.
        assertEquals(1, result.getParcelableArrayListExtra("PRODUCT_CHIPS").size());
    }

    @Test
    public void claimedChipsAreListedMostChipsFirst() throws Exception {
        // The chip strings have lengths 1, 5, 3 and 3, at prices 9.9, 1.0, 5.0 and 8.0. The
        // expected order is chip 2, chip 4, chip 3, chip 1, so chip 4 comes before chip 3 even
        // though their strings are equal.
        ArrayList<lwmyp1> chips = new ArrayList<>();
        chips.add(chip(1, "1", 9.9));
        chips.add(chip(2, "12345", 1.0));
        chips.add(chip(3, "123", 5.0));
        chips.add(chip(4, "123", 8.0));
        Activity loading = Robolectric.buildActivity(Activity.class).setup().get();
        uhrh7.open(loading, chips);
        Intent result = shadowOf(loading).getNextStartedActivity();
        assertEquals(uhrh7.class.getName(), result.getComponent().getClassName());

        uhrh7 screen = Robolectric.buildActivity(uhrh7.class, result).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_chip);
        LuckChipAdapter adapter = (LuckChipAdapter) list.getAdapter();
        // The adapter is filled after setup, so the test waits up to 100 rounds of 20 ms for it to
        // have items.
        for (int i = 0; i < 100 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(4, adapter.getItemCount());
        assertEquals("chip 2", adapter.getItem(0).productName);
        assertEquals("chip 4", adapter.getItem(1).productName);
        assertEquals("chip 3", adapter.getItem(2).productName);
        assertEquals("chip 1", adapter.getItem(3).productName);
        // Back is ignored here, and only the iv_finish click, with a second of looper time after
        // it, closes the screen.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.iv_finish).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
    }
}
