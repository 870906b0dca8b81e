package vch.qqf.image.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.velranor.MediaResultHandler;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.SkillRequestTest;

/**
 * The style menu of the hair style screen: a tab's styles come from the server when the tab is
 * shown, and a tapped style becomes the screen's chosen one.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuViewTest {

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

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void shownTabLoadsItsStylesAndATappedStyleIsChosen() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "menu-face.png");
        Bitmap face = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        face.eraseColor(0xFFC08060);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            face.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getAbsolutePath());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new MediaResultHandler(home, 2).onResult(new ArrayList<>(List.of(media)));
        Intent intent = shadowOf(home).getNextStartedActivity();
        HairStyleChangeActivity screen = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();

        MenuView menu = screen.findViewById(R.id.mv_image);
        TabLayout tabs = menu.findViewById(R.id.tab_title);
        RecyclerView rows = menu.findViewById(R.id.rv_image);
        MenuAdapter pages = (MenuAdapter) rows.getAdapter();
        waitUntil(() -> tabs.getTabCount() > 1 && tabs.getSelectedTabPosition() == 0);
        tabs.getTabAt(1).select();
        waitUntil(() -> pages.getItem(1).data != null && rows.findViewHolderForAdapterPosition(1) != null);
        assertEquals(6, pages.getItem(1).data.size());

        RecyclerView styles = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_bg_image);
        waitUntil(() -> styles.findViewHolderForAdapterPosition(2) != null);
        styles.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertNotNull(menu.getSelectedItem());
        assertEquals(1, menu.getSelectedItem().parentPos);
        assertEquals(pages.getItem(1).data.get(2).data.thumbnail, menu.getSelectedItem().thumbnail);
    }
}
