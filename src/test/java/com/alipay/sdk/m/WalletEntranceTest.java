/*
 * Exercises the wallet through the web bridge and the stored balance. Each test starts the SDK
 * first, opens screens from bare host activities, and reads the intents Robolectric records
 * instead of letting them launch. Answers arrive off the main thread, so every wait is a bounded
 * loop that sleeps and then drains the main looper. The signed-in user is a setting on the shared
 * server and is reset to none after every test, so a user signed in by one test never carries into
 * the next.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AppConfig;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.c0.uaclmpfq3;
import com.alipay.sdk.m.reward.WithdrawHelpActivity;
import com.bytedance.android.live.base.api.push.model.ExtResponse;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import prefs.PrefKeys;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The wallet: the main screen's wallet entrance shows only in coin mode (ads on); the wallet
 * opens here from the web page's bridge, which opens it the same way (RewardManager.openWalletDialog): the app config, native by default, picks the wallet screen.
 * It lists the backend's withdrawal tiers; a user who signed in to no WeChat stops at the WeChat bind.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletEntranceTest {

    @Before
    public void sdkStarted() throws InterruptedException {
        SdkStartTest.sdkStarted();
    }

    @After
    public void signedOut() {
        StandInServer.start().setSignedIn(null);
    }

    @Test
    public void theWebPagesBridgeOpensTheWalletWithItsTiers() throws InterruptedException {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new SdkJsBridge(page).navToWithdrawV2("web");
        Intent wallet = null;
        // Polled for up to 300 rounds of 20 ms, about 6 seconds, because the wallet start is not
        // assumed to happen inside navToWithdrawV2 itself.
        for (int i = 0; i < 300 && wallet == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            wallet = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull("the wallet was not opened", wallet);
        assertEquals(uaclmpfq3.class.getName(), wallet.getComponent().getClassName());
        // The argument given to navToWithdrawV2 travels in the STATISTICS extra, so "web" in means
        // "web" out.
        assertEquals("web", wallet.getStringExtra("STATISTICS"));

        // Building from the recorded intent gives the screen the same extras the bridge set.
        // visible() attaches its window so the list gets laid out.
        uaclmpfq3 screen = Robolectric.buildActivity(uaclmpfq3.class, wallet).setup().visible().get();
        TextView videosLeft = screen.findViewById(R.id.tv_remain_count);
        for (int i = 0; i < 300 && videosLeft.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // One more drain runs whatever the last callback queued, so the row count below doesn't
        // depend on the order in which the two updates landed.
        ShadowLooper.idleMainLooper();
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.rv_list)).getChildCount()); // the tiers laid out
        // The count must be a positive integer with no leading zero. "今天剩余观看次数:3" passes, while
        // ":0" or an empty count fails.
        assertTrue(videosLeft.getText().toString(), videosLeft.getText().toString().matches("今天剩余观看次数:[1-9]\\d*"));
        // The guide's withdraw button takes the first tier: the balance stops a user without its coins.
        screen.findViewById(R.id.iv_withdraw).performClick();
        assertEquals("your account balance not enough", ShadowToast.getTextOfLatestToast());
        // With them (as an answer's ext carries the balance), it goes on to bind WeChat, which asks
        // WeChat for the app id that the configuration doesn't send: nothing opens.
        PrefKeys.getInstance().save(new Gson().fromJson("{\"coin\": 3000}", ExtResponse.class));
        // A second of looper time lets anything the save posted run before the second tap checks
        // the balance again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.findViewById(R.id.iv_withdraw).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** The bridge's WeChat bind, for a user with no session stored, stops at the WeChat request. */
    @Test
    public void theBridgesWechatBindAsksWechat() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new SdkJsBridge(page).bindWechat();
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** The wallet's help page, whose answer holds no balance of its own, leaves the balance shown. */
    @Test
    public void theBalanceStaysAfterTheHelpPage() throws InterruptedException {
        // Coins earned (an award, once a day a user: a new one); the wallet refreshed as the main
        // screen refreshes it (the award's own answer names the coins awarded); then the wallet.
        StandInServer.start().setSignedIn("wallet " + UUID.randomUUID());
        // A one-slot array, because the anonymous callback can only capture effectively final
        // locals. onFinish marks it whether or not the request succeeded.
        boolean[] awarded = new boolean[1];
        HttpRequest.newPost(AppConfig.getBaseUrlV4(), "api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        awarded[0] = true;
                    }
                });
        for (int i = 0; i < 300 && !awarded[0]; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        List<Object> wallets = new ArrayList<>();
        // Every value the balance LiveData publishes is collected. observeForever hands over the
        // current value at once if one is set, which is why the list is emptied right after.
        Observer<Object> refreshed = wallets::add;
        PrefKeys.getInstance().getBalanceData().observeForever(refreshed);
        wallets.clear(); // the wallet of before
        PrefKeys.getInstance().register(RuntimeEnvironment.getApplication());
        // Waits up to about 6 seconds for register to publish a fresh value. The observer is then
        // removed by hand, since observeForever never detaches on its own.
        for (int i = 0; i < 300 && wallets.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        PrefKeys.getInstance().getBalanceData().removeObserver(refreshed);
        uaclmpfq3 wallet = Robolectric.buildActivity(uaclmpfq3.class).setup().visible().get();
        TextView balance = wallet.findViewById(R.id.tv_money);
        String before = balance.getText().toString();
        assertNotEquals("0", before);

        wallet.findViewById(R.id.iv_help).performClick();
        // The help screen is rebuilt from the intent the help icon recorded, so it reads the
        // extras the wallet set.
        WithdrawHelpActivity help = Robolectric.buildActivity(WithdrawHelpActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        TextView rules = help.findViewById(R.id.tv_withdraw_rule);
        for (int i = 0; i < 300 && rules.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Closing the help and draining once gives any balance update the help caused a chance to
        // run before the text is compared with the value read earlier.
        help.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(before, balance.getText().toString());
    }
}
