package router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;

/**
 * The router opens the app's other screens with what they are handed: the settings screen, the
 * video player with the clip's address and the watermark editor with the chosen mark.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageRouterTest {

    @Test
    public void opensSettingsVideoPlayerAndWatermarkEditor() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImageRouter.getInstance().openSettings(home);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());

        ImageRouter.getInstance().openVideoPlay(home, "http://127.0.0.1/clip.mp4");
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("http://127.0.0.1/clip.mp4", play.getStringExtra(VideoPlayActivity.class.getSimpleName()));

        ImageRouter.getInstance().openAddMarkPage(home, 2);
        Intent mark = shadowOf(home).getNextStartedActivity();
        assertEquals(AddMarkActivity.class.getName(), mark.getComponent().getClassName());
        assertEquals(2, mark.getIntExtra(AddMarkActivity.class.getSimpleName(), -1));
    }
}
