/*
 * Turns the ad host's ads on around each test. Before and after each test it resets MainTabsTest's
 * per-process main-screen state and VipManager's checked flag and pending request, so every test
 * begins as a fresh start. Each test builds the main screen through MainTabsTest.mainScreen. It
 * then waits with MainTabsTest.waitUntil until StandInServer's configuration has shown an
 * entrance, clicks the entrance, and checks which activity starts. The coin-mode test also listens
 * on the default EventBus for the answers of the float packet's check.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.c0.uaclmpfq3;
import com.alipay.sdk.m.config.JsWebView;
import com.alipay.sdk.app.SdkEventPoster;
import com.alipay.sdk.m.i.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.core.AdHostHelper;
import app.pay.VipManager;
import server.StandInServer;

/**
 * The main screen's entrances that show only with the ad host's ads on: once the splash is done,
 * the backend's coin mode brings the wallet entrance and starts the float packet's check, and a
 * member's picture tab brings the feedback entrance.
 */
@RunWith(RobolectricTestRunner.class)
public class AdModeEntrancesTest {

    /**
     * JUnit makes a new instance for each test, so this reads the setting before adsOn changes it.
     * adsBack can then put it back as it was found.
     */
    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @Before
    public void adsOn() throws ReflectiveOperationException {
        freshMember();
        AdHostHelper.setAdEnabled(true);
    }

    @After
    public void adsBack() throws ReflectiveOperationException {
        AdHostHelper.setAdEnabled(adsBefore);
        // start() returns the server so that the paid flag set by the member test is cleared and
        // does not reach later tests.
        StandInServer.start().setPaid(false);
        freshMember();
    }

    /** What one process keeps of a main screen and of the member's check, as a fresh start has it. */
    private static void freshMember() throws ReflectiveOperationException {
        MainTabsTest.startsFresh();
        VipManager.getInstance().setVipChecked(false);
        // The private requesting field is set to null by reflection, as a new process would have
        // it.
        Field requesting = VipManager.class.getDeclaredField("requesting");
        requesting.setAccessible(true);
        requesting.set(VipManager.getInstance(), null);
    }

    /** Collects the answers of the float packet's check, as the app's listeners get them. */
    public static class PacketTips {
        final List<Object> answers = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage message) {
            // Only the packet-tips code is kept, and its event payload is stored as delivered.
            if (message.code == SdkEventPoster.RECEIVE_PACKET_TIPS) {
                answers.add(message.event);
            }
        }
    }

    /**
     * The backend's configuration turns coin mode on: the member is checked, the wallet entrance
     * shows and opens the wallet, and the float packet's check answers: the backend offers
     * withdrawal tiers and reward videos left today, so the packet shows.
     */
    @Test
    public void coinModeShowsTheWalletEntrance() throws Exception {
        PacketTips tips = new PacketTips();
        // The collector is registered before the main screen is built, so no answer is missed. The
        // finally block unregisters it because the default EventBus outlives the test.
        EventBus.getDefault().register(tips);
        try {
            ActivityController<MainActivity> main = MainTabsTest.mainScreen();
            View wallet = main.get().findViewById(R.id.iv_wallet);
            // Both conditions are awaited together, so neither assertion below runs before its
            // value has arrived.
            MainTabsTest.waitUntil(() -> wallet.getVisibility() == View.VISIBLE && !tips.answers.isEmpty());
            assertEquals(View.VISIBLE, wallet.getVisibility());
            assertTrue(VipManager.getInstance().isVipChecked());
            // Exactly one answer, and that answer true, means that the check ran once and found
            // the packet to show.
            assertEquals(List.of(true), tips.answers);
            assertEquals(View.VISIBLE, main.get().findViewById(R.id.float_packet_view).getVisibility());

            wallet.performClick();
            Intent[] opened = new Intent[1];
            // The assignment inside the condition keeps the intent that ended the wait, because
            // getNextStartedActivity clears each one it returns.
            MainTabsTest.waitUntil(() -> (opened[0] = shadowOf(main.get()).getNextStartedActivity()) != null);
            assertEquals(uaclmpfq3.class.getName(), opened[0].getComponent().getClassName());
            assertEquals("首页", opened[0].getStringExtra("STATISTICS"));
        } finally {
            EventBus.getDefault().unregister(tips);
        }
    }

    /**
     * A paying member's picture tab finds the member checked: the backend's configuration shows
     * the feedback entrance in the customer-service place, which opens the feedback page.
     */
    @Test
    public void memberGetsTheFeedbackEntrance() throws Exception {
        // Set before the screen is built, so that the member check the screen makes finds a paying
        // member.
        StandInServer.start().setPaid(true);
        ActivityController<MainActivity> main = MainTabsTest.mainScreen();
        View feedback = main.get().findViewById(R.id.iv_customer_service);
        MainTabsTest.waitUntil(() -> feedback.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, feedback.getVisibility());
        // The entrance's icon is identified by the resource id its drawable was created from, read
        // through the drawable's shadow.
        assertEquals(R.mipmap.ic_customer_service_float,
                shadowOf(((ImageView) feedback).getDrawable()).getCreatedFromResId());

        feedback.performClick();
        // The click starts the page at once, so the intent is read with no wait.
        Intent page = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(JsWebView.class.getName(), page.getComponent().getClassName());
    }
}
