/*
 * Follows the sign-in award from the oeiyfm6 screen into RewardSplashActivity and on to uaclmpfq3
 * once the splash closes. The test changes two singletons, the no-video group flag and the SDK
 * config's channel, and puts both back after each test; the earlier channel is kept in a field
 * before it is replaced. waitFor polls a supplier because both the award request and the splash's
 * ad answer finish off the main thread.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.SplashInfo;

import com.alipay.sdk.m.c0.uaclmpfq3;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.ui.RewardSplashActivity;
import com.alipay.sdk.m.w.AdConfigManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The reward splash as the sign-in page opens it: once the SDK has started, the no-video group's
 * plain receive asks the backend for the sign-in award and the splash shows the coins it answered;
 * once the splash's own ad has answered (no fill here), back closes it and opens the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardSplashTest {

    /**
     * Channel code read before the test replaced it; it stays null if the test failed before
     * reading it.
     */
    private String channel;

    /**
     * Puts back the flag and the channel so later tests start from the state this one found.
     */
    @After
    public void asBefore() {
        AdConfigManager.getInstance().setNoVideoGroup(false);
        SdkLoginManager.getInstance().getConfig().setChannel(channel);
    }

    /**
     * Polls until the value is neither null nor Boolean.FALSE, for at most 100 rounds of a 30 ms
     * sleep plus 100 ms of looper time. It returns whatever it last read, which may still be null
     * or false, and the caller's assertion judges that.
     */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T result = value.get();
        for (int i = 0; i < 100 && (result == null || Boolean.FALSE.equals(result)); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            result = value.get();
        }
        return result;
    }

    @Test
    public void signInAwardShowsItsCoinsAndClosesToTheWallet() throws InterruptedException {
        // The sign-in award goes through the SDK, so it must have started first.
        SdkStartTest.sdkStarted();
        // The SDK's init reads the channel from the manifest's meta-data under a hidden key, which
        // gives null here; the channel that the application gives stands in for it.
        channel = SdkLoginManager.getInstance().getConfig().getChannelCode();
        SdkLoginManager.getInstance().getConfig().setChannel(
                ((ImageApplication) RuntimeEnvironment.getApplication()).createQfqSdkConfig().getChannelCode());
        // The backend took the no-video flag (RewardManager sets this group from its answer).
        AdConfigManager.getInstance().setNoVideoGroup(true);

        oeiyfm6 signIn = Robolectric.buildActivity(oeiyfm6.class,
                new Intent(RuntimeEnvironment.getApplication(), oeiyfm6.class)).setup().get();
        // The ignore button takes the plain receive: it requests the award and then starts the
        // splash, off the main thread, hence the wait.
        signIn.findViewById(R.id.tv_ignore).performClick();
        Intent opened = waitFor(() -> shadowOf(signIn).getNextStartedActivity());
        assertNotNull("the sign-in award opened nothing", opened);
        assertEquals(RewardSplashActivity.class.getName(), opened.getComponent().getClassName());
        // The splash's data travels as a SplashInfo parcelable keyed by the splash's simple class
        // name. Its raw reward answer must carry a coin field.
        SplashInfo info = opened.getParcelableExtra(RewardSplashActivity.class.getSimpleName());
        assertTrue(info.rewardResp, info.rewardResp.contains("\"coin\""));

        RewardSplashActivity splash = Robolectric.buildActivity(RewardSplashActivity.class, opened).setup().get();
        // The amount rolls for three seconds; the ad after the config's delay finds no fill,
        // which lets back close the splash.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        // Parses the same raw answer the splash was given, so info.coin is the value the rolled
        // amount must settle on.
        info.parseRewardResp();
        assertEquals(String.valueOf(info.coin), ((TextView) splash.findViewById(R.id.tv_reward)).getText().toString());
        // Back closes the splash only once its ad has answered; the wait below covers that answer
        // arriving late.
        splash.onBackPressed();
        assertTrue(waitFor(splash::isFinishing));
        // Closing starts the wallet, uaclmpfq3, as the splash's next activity.
        Intent wallet = waitFor(() -> shadowOf(splash).getNextStartedActivity());
        assertNotNull("closing opened no wallet", wallet);
        assertEquals(uaclmpfq3.class.getName(), wallet.getComponent().getClassName());
    }
}
