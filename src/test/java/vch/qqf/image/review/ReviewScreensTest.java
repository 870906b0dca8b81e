/*
 * Drives the app's configuration pages and video screen under Robolectric, and lends its static
 * helpers to the other review tests. openPage looks a page name up in the route map, builds that
 * PageModule's fragment and hosts it in a bare FragmentActivity. picture writes a small PNG into
 * the cache, and tapAndPick taps a view, checks that the gallery opened, and answers the gallery's
 * result listener with that picture. The tests check that the posture guide's tab list and pager
 * stay in step, and that a video is played from a cache copy or in place depending on its folder.
 * Click guards must be released before every tap.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.vvt1$iqfw1;
import com.alipay.sdk.m.p0.PageModule;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import androidx.asynclayoutinflater.view.PageModuleConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import router.ImageRouter;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The posture guide page that the main screen's configuration names: its tabs come from the
 * server, one page of covers each; and a video that the web page asks to play plays, from a
 * cache copy when it lies in the camera folder.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewScreensTest {

    @BeforeClass
    public static void servers() {
        // Started once for the whole class, before any page is built, because the pages load their
        // data over the network while the test waits.
        StandInServer.start();
    }

    @Before
    public void clicksAreOn() throws ReflectiveOperationException {
        // the utilcode debounce of the list's rows stays off after a click in an earlier test
        SkillRequestTest.clickGuardsLetGo();
    }

    @After
    public void clicksSettle() {
        // the debounce lets go again once its time is past, before the next test's clicks
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Polls at most 500 times, running the main looper and then sleeping 20 ms each time, so it
     * gives up after about ten seconds. It returns quietly when time runs out, so callers assert
     * the condition again afterwards. Idling the looper is what runs results that background work
     * posted to the main thread.
     */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The page that the main screen makes of a configuration entry with this name, shown in a host. */
    public static Fragment openPage(String name) throws ReflectiveOperationException {
        // the app's start prepares the key-value store before the main screen shows
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // loadInto fills this map from page names to PageModule classes. A name missing from the
        // map makes routes.get return null, and newInstance then fails with a
        // NullPointerException.
        Map<String, Class<? extends PageModule>> routes = new HashMap<>();
        new vvt1$iqfw1().loadInto(routes);
        PageModuleConfig config = new PageModuleConfig();
        config.setName(name);
        PageModule module = routes.get(name).getDeclaredConstructor().newInstance();
        // init must run before getFragment, because the module gets its name and the application
        // context only here.
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment page = module.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView() is not null when this
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs the work the fragment posted while it was being created, such as setting up
        // adapters, before the caller looks at its views.
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** A small picture written for the gallery to give. */
    public static String picture() throws IOException {
        // The name is always the same, so each call overwrites the previous picture and returns
        // the same path.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFC08060);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect. The 64 by 64 bitmap is all
            // one colour.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Taps the view, checks that the gallery opens, and gives it the picture: returns the screen
     * that the pick opens.
     */
    public static Intent tapAndPick(Activity activity, View view, String picture) throws ReflectiveOperationException {
        // the gallery ignores an opening within 600 ms of the last, whose time outlives each
        // test's clock
        SkillRequestTest.clickGuardsLetGo();
        // performClick runs the click listener synchronously, so the gallery intent is already
        // queued when the next line reads it.
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so the later call only sees what
        // the pick itself starts.
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no gallery opened", gallery);
        assertEquals(PictureSelectorSupporterActivity.class.getName(), gallery.getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setPath(picture);
        // The gallery never really runs. Its result listener, which the tap stored in the shared
        // selector config, is called directly with a one-item mutable list, just as a finished
        // pick would call it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the pick opened nothing", next);
        // The picked path has to reach the next screen unchanged through IMAGE_PATH_KEY.
        assertEquals(picture, next.getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));
        return next;
    }

    @Test
    public void postureGuideShowsTheServersTabsWithAPageOfCoversEach() throws Exception {
        Fragment page = openPage("native_photo_posture_guide");
        RecyclerView tabs = page.getView().findViewById(R.id.rv_photo_type);
        ViewPager pages = page.getView().findViewById(R.id.vp_photo);
        // The tabs arrive asynchronously, and the pager only gets an adapter once they have
        // loaded.
        waitUntil(() -> pages.getAdapter() != null);
        assertTrue(tabs.getAdapter().getItemCount() > 0);
        // One pager page per tab. If the counts differed, tapping a tab could point at a page that
        // does not exist.
        assertEquals(tabs.getAdapter().getItemCount(), pages.getAdapter().getCount());

        // a tab shows its page, and a swiped-to page selects its tab
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Position 2 needs at least three tabs, and their rows must already be laid out, which the
        // 100 ms idle above allows for. Otherwise findViewHolderForAdapterPosition returns null.
        tabs.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, pages.getCurrentItem());
        // Switching without smooth scrolling selects page 1 at once. The idle afterwards lets the
        // page listener move the selected state onto tab 1.
        pages.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_bg_type).isSelected());
        assertFalse(tabs.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_bg_type).isSelected());

        // the page asks for its tab's covers and shows them in its grid
        PhotoCoverFragment covers = (PhotoCoverFragment) ((ImagePageAdapter) pages.getAdapter()).getPrimaryFragment();
        RecyclerView grid = covers.getView().findViewById(R.id.rv_bg_image);
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        assertTrue(grid.getAdapter().getItemCount() > 0);
    }

    @Test
    public void videoFromTheCameraFolderPlaysFromACopyThatGoesWithTheScreen() throws Exception {
        // A DCIM folder inside the app's files directory, so the clip lies in a camera folder.
        File dcim = new File(RuntimeEnvironment.getApplication().getFilesDir(), Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        File clip = new File(dcim, "clip.mp4");
        // These bytes are what the test checks the cache copy against, byte for byte.
        byte[] bytes = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        Files.write(clip.toPath(), bytes);
        File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "temp.mp4");
        // The copy is expected at cache/temp.mp4. Its media info (duration 1000, preparation delay
        // 0) is registered before the screen starts, so the player created for that path finds it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Records every player that gets created. The test checks the last one, which is the one
        // the screen ended up playing.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        // openVideoPlay only starts an intent from the calling activity. The screen itself is
        // built from that intent on the next lines.
        ImageRouter.getInstance().openVideoPlay(web, clip.getAbsolutePath());
        Intent intent = shadowOf(web).getNextStartedActivity();
        // setup() takes the screen through create, start and resume. That is when it copies the
        // file and starts playback.
        var screen = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        waitUntil(() -> !players.isEmpty() && players.get(players.size() - 1).isPlaying());
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
        assertEquals(DataSource.toDataSource(copy.getAbsolutePath()),
                shadowOf(players.get(players.size() - 1)).getDataSource());
        assertTrue(players.get(players.size() - 1).isPlaying());

        // Taking the screen down is what deletes the copy. The assertion after it proves that the
        // copy belongs to the screen's lifetime.
        screen.pause().stop().destroy();
        assertFalse(copy.exists());
    }

    @Test
    public void videoElsewherePlaysInPlaceAndStays() throws Exception {
        File clip = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        // Here the media info is registered for the clip's own path, because a file outside DCIM
        // should be played directly.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        ImageRouter.getInstance().openVideoPlay(web, clip.getAbsolutePath());
        var screen = Robolectric.buildActivity(VideoPlayActivity.class, shadowOf(web).getNextStartedActivity()).setup();
        waitUntil(() -> !players.isEmpty() && players.get(0).isPlaying());
        assertEquals(DataSource.toDataSource(clip.getAbsolutePath()), shadowOf(players.get(0)).getDataSource());

        screen.pause().stop().destroy();
        // The original file outlives the screen. Only copies are removed.
        assertTrue(clip.exists());
    }
}
