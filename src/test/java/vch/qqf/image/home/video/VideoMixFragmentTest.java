/*
 * Builds the video tab through NativeImageRoute from a config naming qfq_native_video_mix and adds
 * it to a bare FragmentActivity. Against StandInServer it checks that there are at least three
 * types with one page each and that the first page is a CoverFragment of six covers labelled with
 * its type. A cover click must start VideoMixActivity with a VideoBean whose cover matches the
 * adapter's first item.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.home.crvymxe2;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.route.NativeImageRoute;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The video tab, as the native image route makes it: the server's video types fill the strip,
 * with a page of covers for each; a cover opens the face merge screen with its clip.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMixFragmentTest {

    // The list's click debounce turns clicks off for a moment and turns them back on through the
    // looper of the test that clicked; each test starts and leaves them on.
    @Before
    @After
    public void clicksOn() throws ReflectiveOperationException {
        SkillRequestTest.clickGuardsLetGo();
    }

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    /**
     * Looper first, then 20 ms, for up to 500 rounds: about ten seconds at most.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void typesGetPagesOfCoversAndACoverOpensTheFaceMerge() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NativeImageRoute route = new NativeImageRoute();
        route.init(activity, crvymxe2.fromJson("{\"name\":\"qfq_native_video_mix\"}", PageModuleConfig.class));
        Fragment tab = route.getFragment();
        assertTrue(tab instanceof VideoMixFragment);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        RecyclerView types = tab.getView().findViewById(R.id.rv_video_type);
        ViewPager pages = tab.getView().findViewById(R.id.vp_video);
        // A child fragment means the pager has created a page, so the type and page counts are
        // read only after the types have loaded.
        waitUntil(() -> !tab.getChildFragmentManager().getFragments().isEmpty());
        assertTrue(types.getAdapter().getItemCount() >= 3);
        assertEquals(types.getAdapter().getItemCount(), pages.getAdapter().getCount());
        // The first page's title is the first type's name, which each of its covers must show.
        String type = String.valueOf(pages.getAdapter().getPageTitle(0));
        Fragment first = tab.getChildFragmentManager().getFragments().get(0);
        assertTrue(first instanceof CoverFragment);

        RecyclerView covers = first.getView().findViewById(R.id.rv_bg_image);
        // The cover list loads on its own after the strip, so the first bound cover is awaited
        // separately.
        waitUntil(() -> covers.findViewHolderForAdapterPosition(0) != null);
        assertEquals(6, covers.getAdapter().getItemCount());
        View cover = covers.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(type, ((TextView) cover.findViewById(R.id.tv_name)).getText().toString());

        cover.performClick();
        Intent merge = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), merge.getComponent().getClassName());
        // The clip travels as a Parcelable extra keyed by VideoMixActivity's simple class name.
        VideoBean clip = merge.getParcelableExtra(VideoMixActivity.class.getSimpleName());
        assertNotNull(clip.playUrl);
        // Matching coverUrl against the adapter's first item ties the started clip to the cover
        // that was clicked.
        assertEquals(((VideoCoverAdapter) covers.getAdapter()).getItem(0).data.coverUrl, clip.coverUrl);
    }
}
