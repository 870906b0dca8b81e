/*
 * Drives the SDK's host screens straight from their entry points on a plain Activity and reads
 * back what each one started or reported. opened consumes the caller's next started intent, checks
 * its target and builds that screen from it. A click guard is released before each test so that
 * performClick reaches the views. The interstitial test records the listener's callbacks in a
 * list, so the exact order and count of reports can be compared.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.adhost.FontSizeActivity;
import com.alipay.sdk.m.adhost.vvd5;
import com.alipay.sdk.m.adhost.wyknyh6;
import com.alipay.sdk.m.i0.rlxnkfx4;
import com.alipay.sdk.m.settings2.FontConfirmDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.AdHelper;
import loader.FullscreenLoader;
import vch.qqf.image.R;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The SDK's host screens: the font size page that the newcomer's reward opens, the screen the
 * waterfall shows its interstitial in, and the ad pages that AdHelper opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkHostScreensTest {

    /**
     * Runs before every test so clicks aren't swallowed by a guard left over from an earlier test.
     */
    @Before
    public void clicksAreOn() throws ReflectiveOperationException {
        SkillRequestTest.clickGuardsLetGo();
    }

    /**
     * Same as in the reward screens' test, but accepts any Activity as the caller.
     */
    private static <T extends Activity> T opened(Class<T> type, Activity caller) {
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " was not opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void fontSizePageAsksBeforeTheChosenSize() {
        FontSizeActivity page = Robolectric.buildActivity(FontSizeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FontSizeActivity.class)).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_scale);
        // Idling lets the list lay out its three rows, which are read by position below.
        ShadowLooper.idleMainLooper();
        assertEquals(3, list.getAdapter().getItemCount());
        // Before a size is chosen, the countdown text ends with "秒后确定设置".
        assertTrue(((TextView) page.findViewById(R.id.tv_countdown)).getText().toString().endsWith("秒后确定设置"));

        // Picking the third row and then confirming must raise a FontConfirmDialog that asks
        // "调整为大号？", the large size.
        list.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontConfirmDialog);
        assertEquals("调整为大号？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // Lets the list's click debounce turn clicks back on before the next test.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void interstitialScreenReportsWhyItClosed() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // Records only show, close and error. The other callbacks are left empty, so any
        // unexpected show or close would show up in the list and fail the comparison.
        FullscreenLoader.SplashAdListener listener = new FullscreenLoader.SplashAdListener() {
            @Override
            public void onAdShow(String configId, String adCode) {
                heard.add("show");
            }

            @Override
            public void onAdClose() {
                heard.add("close");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                heard.add("error " + errorCode);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        };
        // An empty code reports error -1 at once and starts no screen.
        rlxnkfx4.start(page, "", false, listener);
        assertEquals(List.of("error -1"), heard);
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        heard.clear();
        // With a code, the screen opens. Finding no ad, it reports error -1 and finishes itself
        // once the looper runs, with no show or close heard before it.
        rlxnkfx4.start(page, "np_fullscreen", false, listener);
        rlxnkfx4 screen = opened(rlxnkfx4.class, page);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error -1"), heard);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lockedInteractionOpensTheAdDetailPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // With the locked flag set, showInteractionAdByCode opens wyknyh6. The first child of that
        // screen's content is a TextView whose text names the ad code.
        icenl1.showInteractionAdByCode(page, 3, "np_interaction", true, null);
        wyknyh6 detail = opened(wyknyh6.class, page);
        TextView text = (TextView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString(), text.getText().toString().contains("np_interaction"));
    }

    @Test
    public void rewardAdOpensTheAdPageForThePageThatAsked() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The asking page's address comes back unchanged as the text of the first view in vvd5's
        // content.
        AdHelper.openRewardAd(page, "https://app.example/task", "{}");
        vvd5 ad = opened(vvd5.class, page);
        TextView text = (TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://app.example/task", text.getText().toString());
    }
}
