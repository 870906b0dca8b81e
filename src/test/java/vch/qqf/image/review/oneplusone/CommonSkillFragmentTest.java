/*
 * Checks the one-plus-one skill card as the main screen's bottom navigation builds it. routed
 * hands BottomNavManager a one-entry page list and takes the first fragment it makes. shown hosts
 * that fragment in a bare activity. pickedOpens answers the picker's result listener with a small
 * picture and returns the screen that starts next. The test checks that the page name
 * native_main_plus_fix gives a CommonSkillFragment labelled for repair, whose card leads through
 * the picker to FixActivity.
 */
package vch.qqf.image.review.oneplusone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.customview.view.AppTemplateConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bridge2.BottomNavManager;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The one-plus-one skill card as the main screen makes it from its configuration: the page name
 * picks the skill that the card shows, and the card opens the picker, whose picture goes on to
 * that skill's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest {

    /**
     * Runs before every test. It starts the server, prepares MMKV before any page is built, and
     * releases the click guards.
     */
    @Before
    public void pickerOpens() throws ReflectiveOperationException {
        StandInServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the picker refuses a second opening within its double-click time, kept across tests
        SkillRequestTest.clickGuardsLetGo();
    }

    /** The page that the main screen's pager makes for a page name of its configuration. */
    public static Fragment routed(String name) {
        // The list is an inner class, so it needs an outer AppTemplateConfig instance. It holds a
        // single entry naming the page.
        AppTemplateConfig.BottomNavigationList tabs = new AppTemplateConfig().new BottomNavigationList();
        tabs.setList(List.of(Map.of("name", name)));
        BottomNavManager.getInstance().setSelectedList(tabs);
        // init builds the fragments from the selected list, so that list must be set before this
        // call.
        BottomNavManager.getInstance().init(RuntimeEnvironment.getApplication());
        BottomNavManager.getInstance().setSelectedList(null); // the next main screen chooses its own
        // Index 0 is the only page, the one built for the given name.
        return BottomNavManager.getInstance().getFragments().get(0).getFragment();
    }

    public static FragmentActivity shown(Fragment page) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the page at once. The idle that follows runs the work it posted
        // during creation.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** A small picture file, as the picker hands it back. */
    public static ArrayList<LocalMedia> picture() throws IOException {
        // Always the same cache file, so every call overwrites the previous picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFC08060);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        return new ArrayList<>(List.of(media));
    }

    /** The picker that the screen opened gives back a picture; returns the screen it opens. */
    public static Intent pickedOpens(FragmentActivity activity) throws IOException {
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<LocalMedia> picked = picture();
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The picked path must arrive unchanged in IMAGE_PATH_KEY.
        assertEquals(picked.get(0).getPath(), next.getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));
        return next;
    }

    @Test
    public void fixCardPicksAPictureForTheRepair() throws IOException {
        Fragment page = routed("native_main_plus_fix");
        // The page name alone decides which fragment class the manager builds.
        assertTrue(page instanceof CommonSkillFragment);
        FragmentActivity activity = shown(page);
        assertEquals("老照片修复", ((TextView) page.getView().findViewById(R.id.tv_skill)).getText().toString());

        // Tapping the card opens the picker. pickedOpens then reads that intent from the host
        // activity.
        page.getView().findViewById(R.id.rl_skill).performClick();
        Intent skill = pickedOpens(activity);
        assertEquals(FixActivity.class.getName(), skill.getComponent().getClassName());
    }
}
