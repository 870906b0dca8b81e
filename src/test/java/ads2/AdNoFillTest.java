/*
 * Two Robolectric tests give listeners to loads that find no ad. Each listener records its calls
 * into a shared list. The main looper is then drained, and the list must hold exactly one error
 * entry.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads3.SplashAdProvider;
import loader.FullscreenLoader;
import reward.RewardVideoAd.RewardVideoListener;

/**
 * Ad sources answer no-fill here: a reward video's and a splash's load reach the caller's
 * listener as an error, and nothing is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdNoFillTest {

    /**
     * JUnit builds a new instance for each test method, so these fields, and the calls list, start
     * fresh every time.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdRequestConfig config = new AdRequestConfig.Builder().adCode("reward").actionId("a1").build();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void rewardVideoNoFillReachesTheListener() {
        RewardVideoAd ad = new RewardVideoAd(config, new ChannelAdSlot("slot-1", "vivo", 0), activity);
        ad.load(new RewardVideoListener() {
            @Override
            public void onAdShow(String adCode) {
                calls.add("show");
            }

            @Override
            public void onError(int code, String message) {
                calls.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();
        // The reward error code is compared with video.VideoAd.NO_FILL rather than with a literal.
        assertEquals(List.of("error " + video.VideoAd.NO_FILL), calls);
    }

    @Test
    public void splashWithNoAdAvailableAnswersError() {
        FrameLayout container = new FrameLayout(activity);
        // The container is attached as the activity's content before the splash is shown into it.
        activity.setContentView(container);
        SplashAdProvider splash = new SplashAdProvider(config, new ChannelAdSlot("slot-2", "huawei", 0), activity);
        splash.show(container, new FullscreenLoader.SplashAdListener() {
            public void onAdShow(String codeId, String ecpm) {
                calls.add("show");
            }

            public void onAdClicked() {
            }

            public void onAdClose() {
                calls.add("close");
            }

            public void onSkip() {
            }

            public void onTimeout() {
            }

            public void onError(int code, String message) {
                calls.add("error " + code);
            }
        });
        ShadowLooper.idleMainLooper();
        // The splash path's error code is asserted as the literal -1, and no show or close entry
        // may appear.
        assertEquals(List.of("error -1"), calls);
        // No view was added to the container, so nothing was drawn.
        assertTrue(container.getChildCount() == 0);
    }
}
