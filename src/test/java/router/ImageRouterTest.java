package router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;

/**
 * The router opens the app's other screens with what they are handed: the settings screen,
 * which lists its entries from customer service to the version, and the video player with the
 * clip's address.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageRouterTest {

    @Test
    public void opensSettingsAndVideoPlayer() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImageRouter.getInstance().openSettings(home);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView items = screen.findViewById(R.id.recyclerView);
        TextView first = items.getChildAt(0).findViewById(R.id.infoTv);
        TextView last = items.getChildAt(items.getChildCount() - 1).findViewById(R.id.infoTv);
        assertEquals("联系客服", first.getText().toString());
        assertEquals("当前版本", last.getText().toString());

        ImageRouter.getInstance().openVideoPlay(home, "http://127.0.0.1/clip.mp4");
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("http://127.0.0.1/clip.mp4", play.getStringExtra(VideoPlayActivity.class.getSimpleName()));
    }
}
