/*
 * Follows the face-change path from the video list to a saved video. A CoverFragment given a list
 * name as its argument shows videos, the first item's click starts VideoMixActivity, and that
 * screen's face slot opens the gallery. The gallery's pick is delivered by calling the selector's
 * result listener directly; the done button then sends the merge and, once its text changes, a
 * second click downloads the video into the app's movies folder. Membership is on for the test and
 * reset after it.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.ikyd6;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.skill.SkillRequestTest;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.MembershipCheckTest;

/**
 * A video of the face-change list opens the mix screen; a face picked from the gallery goes with
 * the video to the stand-in face merge, the merged video plays, and saving downloads it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMixActivityTest {

    @BeforeClass
    public static void servers() {
        // Started once for the class, so that the video list and the merge have a server to answer
        // them.
        StandInServer.start();
    }

    @Before
    public void clickGuardsLetGo() throws Exception {
        // Click guards are released before the test, so the first tap of the test is not ignored.
        SkillRequestTest.clickGuardsLetGo();
        // the home screen may have taken the sign-in gate from an earlier test's server settings
        ikyd6.getInstance().setImageLoginOn(false);
    }

    @After
    public void memberBack() throws Exception {
        // Membership is switched back off after the test, whatever the test left it as.
        MembershipCheckTest.memberChecked(false);
    }

    /**
     * Clicks the given child view inside the row at position, such as the add-face button, and not
     * the row itself.
     */
    private static void tap(RecyclerView list, int position, int child) throws InterruptedException {
        SkillRequestTest.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the last click's guard lets go
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(child).performClick();
    }

    @Test
    public void pickedFaceIsMergedIntoTheVideoAndSaved() throws Exception {
        MembershipCheckTest.memberChecked(true);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoverFragment covers = new CoverFragment();
        Bundle arguments = new Bundle();
        // The fragment reads its list name from an argument keyed by its own simple class name.
        arguments.putCharSequence(CoverFragment.class.getSimpleName(), "热门");
        covers.setArguments(arguments);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, covers).commitNow();
        // requireView does not throw here because commitNow has already created the fragment's
        // view.
        RecyclerView videos = covers.requireView().findViewById(R.id.rv_bg_image);
        SkillRequestTest.waitUntil(() -> videos.findViewHolderForAdapterPosition(0) != null);
        // Clicking the first video must start the mix screen, and its intent is taken from the
        // caller's shadow.
        videos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), intent.getComponent().getClassName());

        VideoMixActivity screen = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().get();
        // Tapping the add-face button must set the selector's result listener that the lines below
        // call.
        tap(screen.findViewById(R.id.rv_image), 0, R.id.iv_add_face);
        LocalMedia face = new LocalMedia();
        face.setPath(SkillRequestTest.picked(VideoMixActivity.class).getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));
        // The picked face is delivered by calling that listener directly instead of through a
        // gallery screen.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(List.of(face)));

        TextView done = screen.findViewById(R.id.tv_done);
        done.performClick();
        // The done button's text changes once the merged video has come back, and only then does
        // its next click save.
        SkillRequestTest.waitUntil(() -> "立即保存".contentEquals(done.getText()));
        assertEquals("立即保存", done.getText().toString());

        // Saving downloads into the app's own movies folder, which the wait below watches.
        File movies = screen.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // One second on the main looper releases the done button's click guard before the second
        // click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the button takes a click again
        done.performClick();
        // list() returns null while the folder does not exist, so the null check comes before the
        // length.
        SkillRequestTest.waitUntil(() -> movies.list() != null && movies.list().length > 0);
        assertNotNull(movies.list());
        assertTrue(movies.list().length > 0);
    }
}
