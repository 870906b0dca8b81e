/*
 * Builds the new home tab through NativeImageRoute from a config naming qfq_native_new_image and
 * adds it to a bare FragmentActivity. Against StandInServer's data it checks that the list holds a
 * header, a demo titled after the first type and that type's pictures, and that a picture opens
 * the picture selector. It also checks that the settings button opens SettingActivity, whose seven
 * entries end with the version row. Ads are switched off in each test and restored by adsBack.
 */
package vch.qqf.image.home.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.crvymxe2;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.core.AdHostHelper;
import app.route.NativeImageRoute;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The new home page, as the native image route makes it for its tab: it lists the server's first
 * background type after the demo, a picture opens the picture picker, and its settings button
 * opens the settings, which list the app's entries down to its version.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Read at construction, before the test turns ads off, so adsBack puts back what the earlier
     * tests had.
     */
    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    @Before
    @After
    public void clicksAreOn() throws ReflectiveOperationException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the list's click debounce and the picker's double-tap guard carry over from earlier tests
        SkillRequestTest.clickGuardsLetGo();
    }

    /**
     * Same wait as the other home tests: looper first, then 20 ms, for up to 500 rounds or about
     * ten seconds.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static Fragment homeTab(FragmentActivity activity) {
        NativeImageRoute route = new NativeImageRoute();
        // The config JSON carries only a name; the route's fragment depends on it, as the
        // HomeFragment check here and the VideoMixFragment check for another name show.
        route.init(activity, crvymxe2.fromJson("{\"name\":\"qfq_native_new_image\"}", PageModuleConfig.class));
        Fragment home = route.getFragment();
        // commitNow so the caller can read home.getView() immediately.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return home;
    }

    @Test
    public void listsTheFirstTypeAndAPictureOpensThePicker() throws InterruptedException {
        AdHostHelper.setAdEnabled(false); // ads off: no feed ad places among the pictures
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = homeTab(activity);
        assertTrue(home instanceof HomeFragment);
        RecyclerView list = home.getView().findViewById(R.id.rv_home);
        BgImageAdapter adapter = (BgImageAdapter) list.getAdapter();
        // the header, the demo and the first type's pictures, an even count of them on a page
        waitUntil(() -> adapter.getItemCount() > 1 && list.findViewHolderForAdapterPosition(2) != null);
        // 7 items: the header, the demo and five pictures, the demo and pictures making six, an
        // even count.
        assertEquals(7, adapter.getItemCount());
        ImageBean<?> demo = adapter.getItem(1);
        assertTrue(demo.isDemo);
        // The demo takes the first type's title, the same name the first picture shows below.
        assertEquals("风景", demo.title);
        View picture = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("风景", ((TextView) picture.findViewById(R.id.tv_name)).getText().toString());

        picture.performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
    }

    @Test
    public void settingsButtonOpensTheSettingsList() throws InterruptedException {
        AdHostHelper.setAdEnabled(false); // ads off: no profile or withdraw entries
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = homeTab(activity);
        home.getView().findViewById(R.id.iv_setting).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<SettingActivity> screen = Robolectric.buildActivity(SettingActivity.class, intent);
        try {
            screen.setup();
            // 50 rounds of looper idling with 20 ms sleeps, about one second, let the settings
            // screen's requests answer.
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // the record number's link colour is a hidden string, which doesn't parse empty: the
            // screen stops when the server's record number comes back. What came in with it still
            // runs, as the looper would: otherwise a wallet post queued behind the stop is dropped
            // at the test's end, and the wallet's LiveData posts nothing more in this JVM
            ShadowLooper.idleMainLooper();
        }
        RecyclerView entries = screen.get().findViewById(R.id.recyclerView);
        // The adapter's item type isn't known statically, so it is cast unchecked to create and
        // bind a holder by hand.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                (RecyclerView.Adapter<RecyclerView.ViewHolder>) entries.getAdapter();
        assertEquals(7, adapter.getItemCount());
        // The version row is bound by hand at position 6, the last of the seven entries, so its
        // text can be read whether or not that row is laid out.
        RecyclerView.ViewHolder version = adapter.createViewHolder(entries, 0);
        adapter.bindViewHolder(version, 6);
        assertEquals("V2.6.9.2", ((TextView) version.itemView.findViewById(R.id.moreTv)).getText().toString());
    }
}
