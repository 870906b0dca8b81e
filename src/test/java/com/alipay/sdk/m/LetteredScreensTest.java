/*
 * Opens screens from the lettered packages through Robolectric, using the intents their own static
 * starters build or intents made by hand. opened takes the next intent a caller started, checks
 * its target class and builds that activity. waitFor idles the main looper while work such as
 * backend calls to the server started once for the class completes. Each test then checks the
 * views shown, how back presses are handled, countdowns driven by advancing the looper's clock,
 * and the result code set when the screen finishes.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.view.AdConfigModel;
import androidx.customview.view.VideoDialogConfigType1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.popup.ChoiceItem;
import com.alipay.sdk.m.a.ampyqa6;
import com.alipay.sdk.m.a.fha9;
import com.alipay.sdk.m.ads.jyodu3;
import com.alipay.sdk.m.e.ocg7;
import com.alipay.sdk.m.h.vlyhrxfaw2;
import com.alipay.sdk.m.q.ufgprnotf1;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.loader.PayloadBuilder;
import prefs.PrefKeys;
import server.StandInServer;
import vch.qqf.image.R;

/**
 * SDK screens of the lettered packages that nothing in the code opens (only the manifest names
 * them), each opened with the intent its own code builds: the withdrawal's picture code, the
 * newcomer welcome, the reward result, the choice list, the dialog before a page's video and the
 * splash cover.
 */
@RunWith(RobolectricTestRunner.class)
public class LetteredScreensTest {

    @BeforeClass
    public static void serverIsUp() {
        // The server is started once for the whole class; screens that load data reach it.
        StandInServer.start();
    }

    /**
     * Up to 200 polls at 20 ms, about 4 s; it returns without failing, so each caller asserts its
     * condition again afterwards.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static <T extends Activity> T opened(Class<T> type, Activity caller) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // taken only once.
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " was not opened", next);
        // Comparing class names makes sure the intent targets exactly the expected screen.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void withdrawVerifyShowsThePictureCodeAndPassesWithIt() throws Exception {
        // A bare Activity acts as the caller whose started intents are inspected.
        Activity withdraw = Robolectric.buildActivity(Activity.class).setup().get();
        fha9.open(withdraw);
        fha9 verify = opened(fha9.class, withdraw);
        ImageView picture = verify.findViewById(R.id.iv_verify_code);
        // The picture shows only after the backend's answer is drawn into a PictureDrawable.
        waitFor(() -> picture.getDrawable() instanceof PictureDrawable);
        assertTrue(picture.getDrawable() instanceof PictureDrawable);

        // The user reads the code off the picture that the backend drew.
        Field svg = fha9.class.getDeclaredField("verifyCode");
        // The private field verifyCode holds the picture's text; the regex takes the digits
        // between ">" and "</text>".
        svg.setAccessible(true);
        Matcher code = Pattern.compile(">(\\d+)</text>").matcher((String) svg.get(verify));
        assertTrue(code.find());
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText(code.group(1));
        // With the matching code entered, the screen should finish with RESULT_OK.
        verify.findViewById(R.id.tv_ok).performClick();
        waitFor(verify::isFinishing);
        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    }

    @Test
    public void newcomerWelcomeWaitsForTheCheckInSettingsAndReturnsOnItsButton() throws Exception {
        // Registering starts the config load; the welcome screen reads that config, so the test
        // waits for it first.
        PrefKeys.getInstance().register(RuntimeEnvironment.getApplication());
        waitFor(() -> PrefKeys.getInstance().getConfigLiveData().getValue() != null);
        assertNotNull(PrefKeys.getInstance().getConfigLiveData().getValue());

        ocg7 welcome = Robolectric.buildActivity(ocg7.class).setup().get();
        assertFalse(welcome.isFinishing());
        // Back is ignored here; only the ll_action button closes the screen.
        welcome.onBackPressed();
        assertFalse(welcome.isFinishing());
        welcome.findViewById(R.id.ll_action).performClick();
        // Advancing the clock 1 s lets the delayed finish after the click run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(welcome.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
    }

    @Test
    public void rewardResultCountsDownBeforeItCanClose() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ampyqa6.start(home, new PayloadBuilder().setPriority(3).setRegion("金币").setEnabled(true));
        ampyqa6 result = opened(ampyqa6.class, home);
        View close = result.findViewById(R.id.iv_close);
        // The close icon starts hidden, and back does nothing while it is hidden.
        assertEquals(View.GONE, close.getVisibility());
        result.onBackPressed();
        assertFalse(result.isFinishing());

        // After 3.5 s of looper time the countdown has ended and close shows.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        result.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(result.isFinishing());
    }

    @Test
    public void rewardResultWithAButtonShowsCloseAfterItsSeconds() {
        // The button data, under its hidden key; its countdown is the default three seconds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ampyqa6.class).putExtra("", "{\"\":{}}");
        // The intent is made by hand here rather than through ampyqa6.start.
        ampyqa6 result = Robolectric.buildActivity(ampyqa6.class, intent).setup().get();
        View close = result.findViewById(R.id.iv_close);
        // After 1 s close is still hidden; 2.5 s more, 3.5 s in all, makes it visible, so it
        // appears between 1 and 3.5 s.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void choiceListKeepsAnAddedChoice() throws Exception {
        // MMKV is initialised before the choice screen loads and saves its lists.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ufgprnotf1.class);
        intent.putExtra("data_type", ChoiceItem.KEY_RABBIT_DATA);
        ufgprnotf1 choices = Robolectric.buildActivity(ufgprnotf1.class, intent).setup().get();
        RecyclerView list = choices.findViewById(R.id.rv_checkered_data);
        // The list loads asynchronously, so the test waits for at least one item before counting.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        int before = list.getAdapter().getItemCount();

        choices.findViewById(R.id.tv_add_checkered).performClick();
        // The add button opens an editor carrying the same data_type.
        Intent edit = shadowOf(choices).getNextStartedActivity();
        assertEquals(ChoiceItem.KEY_RABBIT_DATA, edit.getStringExtra("data_type"));
        Intent answer = new Intent().putExtra("title", "周末")
                .putExtra("list", new ArrayList<>(List.of("爬山", "看电影")));
        // Feeding back a RESULT_OK with a title and a list acts as the editor returning; one item
        // should be added and saved.
        shadowOf(choices).receiveResult(edit, Activity.RESULT_OK, answer);
        assertEquals(before + 1, list.getAdapter().getItemCount());
        List<ChoiceItem> saved = ChoiceItem.getAllData(ChoiceItem.KEY_RABBIT_DATA);
        // The new choice is stored last under KEY_RABBIT_DATA.
        assertEquals("周末", saved.get(saved.size() - 1).getTitle());

        choices.findViewById(R.id.iv_back).performClick();
        // Leaving through the back icon reports RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(choices).getResultCode());
        // The caller reloads its list only when told that it changed.
        assertTrue(shadowOf(choices).getResultIntent().getBooleanExtra("dataChange", false));
    }

    @Test
    public void videoDialogShowsTheRewardAndAccountThenCloses() {
        VideoDialogConfigType1 config = new VideoDialogConfigType1();
        config.textInfo = new AdConfigModel.TextInfo();
        config.textInfo.preDesc = "看视频领";
        // preDesc, number and unit are shown joined as one line, "看视频领" + 50 + "金币".
        config.textInfo.number = 50;
        config.textInfo.unit = "金币";
        config.accountInfo = new AdConfigModel.AccountInfo();
        config.accountInfo.visible = 1;
        config.accountInfo.accountDesc = "余额 1.20";
        config.adConfig = new AdConfigModel.AdConfig();
        // time 2 gives about two seconds: open after 1 s, closed after 2.1 s.
        config.adConfig.time = 2;
        // Put as the web screen puts it, under its (hidden) extra name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jyodu3.class).putExtra("", config);
        // The dialog builds its content in code, so the lines are reached by position under
        // android.R.id.content.
        jyodu3 dialog = Robolectric.buildActivity(jyodu3.class, intent).setup().get();
        ViewGroup lines = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("看视频领50金币", ((TextView) lines.getChildAt(0)).getText().toString());
        assertEquals("余额 1.20", ((TextView) lines.getChildAt(1)).getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void splashCoverClosesWhenTheSplashAdIsDone() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // vlyhrxfaw2.start opens the cover screen for the "np_splash" placement.
        vlyhrxfaw2.start(home, "np_splash", true, false);
        vlyhrxfaw2 cover = opened(vlyhrxfaw2.class, home);
        cover.onBackPressed();
        // The ad service's stand-in has no splash to show, which ends the splash.
        waitFor(cover::isFinishing);
        // The cover finishes once the splash ends, not on the back press above.
        assertTrue(cover.isFinishing());
    }
}
