/*
 * Calls ImageRouter's singleton on plain Robolectric activities and reads the intents they start
 * from each activity's shadow. The subscribe route depends on StandInServer's configuration, so
 * its test polls the looper until an intent appears. The other routes start their screen within
 * the call, so each intent is read right after. Extras for the video player and the watermark
 * editor are keyed by the target's simple class name.
 */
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
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The router's routes: the paywall opens once the app's configuration has come, with the source
 * that the caller names; the other screens open at once with what they are handed (settings,
 * the video player with the clip's address, the watermark editor with the chosen mark).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageRouterTest {

    @Test
    public void subscribeRouteOpensTheSubscribeScreen() throws InterruptedException {
        // The server must be up before the subscribe route asks for the configuration.
        StandInServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The started intent may show up only after the configuration comes back on the main
        // looper, hence the wait below.
        ImageRouter.getInstance().openSubscribePage(activity, "camera", -1);
        Intent started = null;
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each time.
        // getNextStartedActivity removes the intent it returns, so each pass sees only newer
        // starts.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(SubscribeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("camera", started.getStringExtra("source"));
    }

    @Test
    public void opensSettingsVideoPlayerAndWatermarkEditor() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImageRouter.getInstance().openSettings(home);
        // The intent is taken at once with no idling. Taking it also clears it, so the next
        // route's intent is the next one read.
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());

        ImageRouter.getInstance().openVideoPlay(home, "http://127.0.0.1/clip.mp4");
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // The video player's extra key is VideoPlayActivity's simple class name.
        assertEquals("http://127.0.0.1/clip.mp4", play.getStringExtra(VideoPlayActivity.class.getSimpleName()));

        ImageRouter.getInstance().openAddMarkPage(home, 2);
        Intent mark = shadowOf(home).getNextStartedActivity();
        assertEquals(AddMarkActivity.class.getName(), mark.getComponent().getClassName());
        // The -1 default makes a missing extra fail the comparison with 2.
        assertEquals(2, mark.getIntExtra(AddMarkActivity.class.getSimpleName(), -1));
    }
}
