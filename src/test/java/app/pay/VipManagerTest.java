package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import server.StandInServer;

/**
 * The paywall: the backend's configuration says the skills need a membership, and a user who has
 * paid nothing is no member.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VipManagerTest {

    @Test
    public void anUnpaidUserIsNoMember() throws InterruptedException {
        StandInServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> answers = new ArrayList<>();
        VipManager.getInstance().checkVipAndCallback(activity, answers::add);
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(false), answers);
        assertTrue(VipManager.getInstance().isNeedVip());
    }
}
