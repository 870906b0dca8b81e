/*
 * Hosts MenuFragment, and separately one page from ImagePageAdapter, in a bare FragmentActivity
 * against StandInServer, then checks what the server's answers build. The type list and the pager
 * must have equal counts, and a page lists a demo row and then its type's pictures, a picture
 * opening the picture selector. Each test initializes MMKV first, and the click guards are
 * released before and after each test.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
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

import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The home page of the image tab: it lists the background types that the server gives, with one
 * page of pictures for each.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    // The list's click debounce turns clicks off for a moment and turns them back on through the
    // looper of the test that clicked, and the picker takes a call within 600 ms of the last one
    // (on each test's fresh clock) as a double tap: each test starts and leaves both open.
    @Before
    @After
    public void clicksOn() throws ReflectiveOperationException {
        SkillRequestTest.clickGuardsLetGo();
    }

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    // the app's start prepares the key-value store before the home page shows
    private static void appStarted() {
        // Called at the start of each test, before any fragment is added.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Idles the main looper before each 20 ms sleep, so posted work runs before the condition is
     * checked again; 500 rounds cap the wait at about ten seconds.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void listsBackgroundTypesWithAPageEach() throws InterruptedException {
        appStarted();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MenuFragment fragment = new MenuFragment();
        // commitNow adds the fragment synchronously, so getView() is non-null right away and the
        // list can be looked up before the server answers.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView types = fragment.getView().findViewById(R.id.rv_bg_type);
        waitUntil(() -> types.getAdapter() != null && types.getAdapter().getItemCount() > 0);
        assertTrue(types.getAdapter().getItemCount() > 0);
        ViewPager pages = fragment.getView().findViewById(R.id.vp_image);
        // Read after the wait, so both counts reflect the server's types, not the empty state
        // before they came.
        assertEquals(types.getAdapter().getItemCount(), pages.getAdapter().getCount());

    }

    /**
     * A type's page of backgrounds, as the menu's page adapter makes it: the first page shows the
     * demo first, then the server's pictures of its type; a picture opens the picture picker.
     */
    @Test
    public void backgroundPageListsItsTypeAndAPictureOpensThePicker() throws Exception {
        appStarted();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // getItem(0) creates the first type's page straight from the adapter; it is added to the
        // activity itself rather than shown through a ViewPager.
        Fragment page = new ImagePageAdapter(activity.getSupportFragmentManager(), new String[]{"城市", "纯色"}).getItem(0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView pictures = page.getView().findViewById(R.id.rv_bg_image);
        // A bound holder at position 1 means both the demo row and the first picture row are ready
        // to inspect.
        waitUntil(() -> pictures.findViewHolderForAdapterPosition(1) != null);
        // the demo, then the six pictures that the server has for the type
        assertEquals(7, pictures.getAdapter().getItemCount());
        View demo = pictures.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, demo.findViewById(R.id.lottie_view).getVisibility());
        View picture = pictures.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, picture.findViewById(R.id.iv_bg).getVisibility());
        // The picture's name is the first title given to the adapter, showing the page belongs to
        // that type.
        assertEquals("城市", ((TextView) picture.findViewById(R.id.tv_name)).getText().toString());

        picture.performClick();
        // The click starts the picker synchronously, so the intent is recorded without idling the
        // looper.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
    }
}
