package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import app.core.AdHostHelper;
import app.pay.VipManager;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.SkillRequestTest;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * With ads on, as the released app runs, a skill asks for a membership: a non-member meets the
 * subscribe page and gets no preview (so nothing to save); a paying member goes on to the preview.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipCheckTest {

    /**
     * JUnit builds a new instance for each test method, so this field holds the ad flag as it was
     * before that test changed it.
     */
    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void putBack() throws Exception {
        AdHostHelper.setAdEnabled(adsBefore);
        // Leaves the singleton unchecked and the server unpaid, so the next test starts as a
        // non-member.
        memberChecked(false);
    }

    /**
     * The member's check as the home page runs it (once a process, so what an earlier test kept is
     * dropped), for a paying member or not; coin mode not answered.
     */
    public static void memberChecked(boolean paid) throws Exception {
        StandInServer.start().setPaid(paid);
        VipManager.getInstance().setVipChecked(false);
        // The field is private, so it is reached by reflection and set to null.
        Field requesting = VipManager.class.getDeclaredField("requesting");
        requesting.setAccessible(true);
        requesting.set(VipManager.getInstance(), null);
        if (paid) {
            MMKV.initialize(RuntimeEnvironment.getApplication()); // as the SDK's start does
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            // This is a one-element array because the callback lambda cannot assign a local
            // variable.
            boolean[] answered = new boolean[1];
            VipManager.getInstance().checkVipAndCallback(home, vip -> answered[0] = true);
            SkillRequestTest.waitUntil(() -> answered[0]);
            assertTrue(VipManager.getInstance().isRequesting());
        }
    }

    /** The repair skill: its result repaired, a tap on the preview. */
    private static Intent previewTapped(FixActivity screen) throws Exception {
        // The steps must run in this order: the repair click, the wait for loading, then the
        // one-second idle, so that the preview click below is not swallowed.
        screen.findViewById(R.id.tv_fix).performClick();
        SkillRequestTest.waitUntil(screen::isLoading);
        assertTrue(screen.isLoading());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the last click's guard lets go
        screen.findViewById(R.id.rl_preview).performClick();
        Intent[] next = new Intent[1];
        // Assigns inside the condition, so the first started intent found is the one kept and
        // returned.
        SkillRequestTest.waitUntil(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void nonMemberMeetsTheSubscribePageAndAMemberPreviews() throws Exception {
        AdHostHelper.setAdEnabled(true);
        memberChecked(false);
        FixActivity screen = Robolectric.buildActivity(FixActivity.class,
                SkillRequestTest.picked(FixActivity.class)).setup().get();
        Intent[] entry = new Intent[1];
        // Without any tap, the non-member's screen starts the subscribe page as soon as it is set
        // up.
        SkillRequestTest.waitUntil(() -> (entry[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(SubscribeActivity.class.getName(), entry[0].getComponent().getClassName());
        assertEquals(SubscribeActivity.class.getName(), previewTapped(screen).getComponent().getClassName());
        // Each started intent is consumed when read, so null here means the preview tap started
        // nothing beyond the subscribe page.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The user becomes a paying member before a fresh screen opens. This screen starts nothing
        // on entry, so the next started intent comes from the preview tap.
        memberChecked(true);
        FixActivity member = Robolectric.buildActivity(FixActivity.class,
                SkillRequestTest.picked(FixActivity.class)).setup().get();
        assertEquals(PreviewActivity.class.getName(), previewTapped(member).getComponent().getClassName());
        assertNull(shadowOf(member).getNextStartedActivity());
    }
}
