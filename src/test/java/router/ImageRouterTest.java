package router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The paywall route: once the app's configuration has come, the subscribe screen opens with the
 * source that the caller names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageRouterTest {

    @Test
    public void subscribeRouteOpensTheSubscribeScreen() throws InterruptedException {
        StandInServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageRouter.getInstance().openSubscribePage(activity, "camera", -1);
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(SubscribeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("camera", started.getStringExtra("source"));
    }
}
