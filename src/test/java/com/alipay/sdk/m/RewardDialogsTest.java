/*
 * StandInServer is started once for the class. The first test shows WithdrawSuccessDialog
 * directly, reads the amount split over three digit views and the tips colour for platform 1, then
 * closes it. The second calls drawChipV2 through the bridge, builds LotteryChipDialog from the
 * started intent, passes the card animation and polls for wwmhra2 with the name the draw answered.
 * The third starts the SDK, opens the draw with LotteryChipDialog.open and, after the animation
 * and video time, expects wwmhra2 with the gift's own product name.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.n.wwmhra2;
import com.alipay.sdk.m.reward.LotteryChipDialog;
import com.alipay.sdk.m.reward.WithdrawSuccessDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The reward dialogs: the withdraw success that the check-in result shows, and the chip draw
 * that a web page opens through the bridge, which asks the backend for the chip and hands its
 * answer to the chip screen; the single chip gift's draw opens the chip screen after its reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
    }

    @Test
    public void withdrawSuccessShowsTheAmountInThePlatformsColourAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setCoin(12345).setWithdrawPlatform(1);
        dialog.show();
        // At 10000 coins to the yuan, 12345 is 1.2345 yuan, shown as 1, 2 and 3.
        assertEquals("1", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("2", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
        // Platform 1 colours the tips with this green. The colour for platform 2 is not checked
        // below.
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());

        dialog.findViewById(R.id.tv_done).performClick();
        // The done button dismisses the dialog at once, with no looper run needed.
        assertFalse(dialog.isShowing());

        // 12.35: the whole yuan, the first decimal and the second.
        WithdrawSuccessDialog large = new WithdrawSuccessDialog(activity).setCoin(123456).setWithdrawPlatform(2);
        large.show();
        assertEquals("12", ((TextView) large.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) large.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("5", ((TextView) large.findViewById(R.id.tv_num_3)).getText().toString());
    }

    @Test
    public void chipDrawAsksTheBackendAndOpensTheChipScreen() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The expected name below is "碎片 7", not the "phone" passed here, so the chip screen's
        // name comes from the draw's answer rather than from these arguments.
        new SdkJsBridge(page).drawChipV2("icon", "phone", 7, 10, "");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(LotteryChipDialog.class.getName(), next.getComponent().getClassName());

        LotteryChipDialog draw = Robolectric.buildActivity(LotteryChipDialog.class, next).setup().get();
        // The cards turn for three seconds, then the draw goes to the backend.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        // The reply arrives in real time, so each round sleeps 20 ms and drains the looper. Up to
        // 300 rounds, about 6 s, are allowed before the null check fails.
        Intent chip = null;
        for (int i = 0; i < 300 && chip == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            chip = shadowOf(draw).getNextStartedActivity();
        }
        assertNotNull("the chip screen was not opened", chip);
        assertEquals(wwmhra2.class.getName(), chip.getComponent().getClassName());
        assertEquals("碎片 7", chip.getStringExtra(wwmhra2.PRODUCT_NAME));
        // Opening the chip screen also finishes the draw.
        assertTrue(draw.isFinishing());
    }

    @Test
    public void chipDrawOfTheGiftOpensTheChipScreenAfterItsVideo() throws InterruptedException {
        SdkStartTest.sdkStarted();
        FragmentActivity gift = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // This path is driven by looper time alone, with no real-time polling after it.
        LotteryChipDialog.open(gift, "单碎片Dialog", "phone", 2, "pic");
        LotteryChipDialog draw = Robolectric.buildActivity(LotteryChipDialog.class,
                shadowOf(gift).getNextStartedActivity()).setup().get();
        // The cards turn for three seconds, then the reward video plays; after it the gift's chip shows.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        // A further 2.1 s of main-looper time covers the reward video before the chip screen is
        // started.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(draw.isFinishing());
        Intent chip = shadowOf(draw).getNextStartedActivity();
        assertEquals(wwmhra2.class.getName(), chip.getComponent().getClassName());
        // Here the product name given to open reaches the chip screen unchanged.
        assertEquals("phone", chip.getStringExtra(wwmhra2.PRODUCT_NAME));
    }
}
