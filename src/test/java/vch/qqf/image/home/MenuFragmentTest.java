package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mmkv.MMKV;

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

/**
 * The home page of the image tab: it lists the background types that the server gives, with one
 * page of pictures for each.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    // the app's start prepares the key-value store before the home page shows
    private static void appStarted() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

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
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView types = fragment.getView().findViewById(R.id.rv_bg_type);
        waitUntil(() -> types.getAdapter() != null && types.getAdapter().getItemCount() > 0);
        assertTrue(types.getAdapter().getItemCount() > 0);
        ViewPager pages = fragment.getView().findViewById(R.id.vp_image);
        assertEquals(types.getAdapter().getItemCount(), pages.getAdapter().getCount());

    }
}
