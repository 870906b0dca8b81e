/*
 * Opens the help screen through its static open helper on a bare host and replays the recorded
 * intent into a real activity. The main looper is then polled until the rules text fills, with the
 * server started once for the class.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward.WithdrawHelpActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;
import vch.qqf.image.R;

/**
 * The wallet's withdrawal help: opened the way the wallet opens it, it shows the rules that the
 * server answers, or the default rules when it answers none.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawHelpTest {

    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
    }

    @Test
    public void showsTheWithdrawalRules() throws Exception {
        FragmentActivity wallet = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawHelpActivity.open(wallet, WithdrawHelpActivity.TYPE_WITHDRAW_DESC);
        Intent next = shadowOf(wallet).getNextStartedActivity();
        WithdrawHelpActivity help = Robolectric.buildActivity(WithdrawHelpActivity.class, next).setup().get();

        TextView rules = help.findViewById(R.id.tv_withdraw_rule);
        // At most 100 rounds of 30 ms, about 3 seconds. The check only needs some text, so either
        // the server's rules or the default ones pass.
        for (int i = 0; i < 100 && rules.getText().length() == 0; i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(rules.getText().toString().isEmpty());
    }
}
