/*
 * Drives the loader from AdSdk.getConfig().signInWithCode with two codes under Robolectric. Each
 * listener callback is recorded as a string, and the main looper is drained so posted answers
 * arrive. The tests check three things: a load with no ad served ends in one error naming both
 * codes, a second request on the same loader is answered the same way, and a request whose loader
 * never answers still gets an answer once ten seconds of looper time pass.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.android.live.base.api.push.model.AdShowInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.loader.AdLoader;
import app.ads5.AdSdk;
import app.support.AdCallback;

/**
 * A screen asks the SDK for its best ad among several codes: with no ad network serving, each
 * code's request fails through the screen's ad cache, and the screen hears one error naming them;
 * a request that never answers is waited for ten seconds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WaterfallAdLoaderTest {

    @Test
    public void noAdAnywhereGivesTheScreenOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The two codes, in order, make up the waterfall under test.
        AdCallback waterfall = AdSdk.getConfig().signInWithCode(activity, "video-a", "video-b");
        waterfall.loadAd(recorder(calls), false);
        // Runs the tasks already posted to the main looper, without moving the clock.
        ShadowLooper.idleMainLooper();
        assertEquals(1, calls.size());
        // The code must be -1, and the tag must name both codes.
        assertTrue(calls.get(0), calls.get(0).startsWith("error -1 ")
                && calls.get(0).contains("video-a") && calls.get(0).contains("video-b"));
    }

    @Test
    public void aSecondRequestOnTheSameLoaderIsAnsweredToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AdCallback waterfall = AdSdk.getConfig().signInWithCode(activity, "video-a", "video-b");
        waterfall.loadAd(recorder(calls), false);
        ShadowLooper.idleMainLooper();
        // A show request after the failed load is expected to produce the identical error string.
        waterfall.showAd(recorder(calls));
        ShadowLooper.idleMainLooper();
        assertEquals(2, calls.size());
        assertEquals(calls.get(0), calls.get(1));
    }

    @Test
    public void aRequestThatNeverAnswersStillGetsTheScreenAnAnswerAfterTenSeconds() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AdCallback waterfall = AdSdk.getConfig().signInWithCode(activity, "video-a", "video-b");
        // the screen's ad cache as it is, but the full-screen video's request never answers
        Field adLoader = WaterfallAdLoader.class.getDeclaredField("adLoader");
        adLoader.setAccessible(true);
        AdLoader cache = (AdLoader) adLoader.get(waterfall);
        adLoader.set(waterfall, Proxy.newProxyInstance(AdLoader.class.getClassLoader(), new Class<?>[]{AdLoader.class},
                (proxy, method, args) -> method.getName().equals("loadRewardVideo") ? proxy : method.invoke(cache, args)));
        waterfall.loadAd(recorder(calls), false);
        ShadowLooper.idleMainLooper();
        // Nothing is answered before the clock moves.
        assertEquals(0, calls.size());
        // Advances the looper clock ten seconds, running the delayed tasks that fall due.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1, calls.size());
        // Only video-b has to appear in this error's tag.
        assertTrue(calls.get(0), calls.get(0).startsWith("error -1 ") && calls.get(0).contains("video-b"));
    }

    /**
     * Records ready, show and error calls as strings; skip and click are ignored.
     */
    private static AdCallback.AdListener2 recorder(List<String> calls) {
        return new AdCallback.AdListener2() {
            @Override
            public void onAdReady(AdShowInfo ad) {
                calls.add("ready");
            }

            @Override
            public void onAdShow(String type) {
                calls.add("show");
            }

            @Override
            public void onError(int code, String tag) {
                calls.add("error " + code + " " + tag);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }
        };
    }
}
