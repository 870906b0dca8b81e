/*
 * Asks VipManager.checkVipAndCallback while StandInServer answers unpaid, and checks that the
 * first answer is false and that canUseCamera then reports false as well. The loop waits up to
 * about five seconds, sleeping 50 ms and draining the main looper each round, until the callback
 * has added an answer.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/**
 * The skill screens ask VipManager before a paid job: the configuration needs a membership and
 * the payment stand-in answers unpaid, so the answer is "not a member" and the camera stays shut.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VipManagerTest {

    @Test
    public void unpaidUserIsNotAMember() throws InterruptedException {
        StandInServer.start().setPaid(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.tencent.mmkv.MMKV.initialize(activity);
        List<Object> answers = new ArrayList<>();
        // The callback adds whatever it is given to the list, so the first element is the
        // membership answer.
        VipManager.getInstance().checkVipAndCallback(activity, answers::add);
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Compared as a boxed Boolean, so a null or any non-Boolean answer also fails.
        assertEquals(false, answers.get(0));
        assertFalse(VipManager.getInstance().canUseCamera());
    }
}
