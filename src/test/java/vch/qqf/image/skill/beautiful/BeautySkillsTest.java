package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.velranor.MediaResultHandler;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.SkillRequestTest;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.MembershipCheckTest;

/**
 * The beauty tools as the home menu opens them: the picked picture opens the beauty screen with
 * the tool of the entry, the tool sends the picture to the stand-in services, its edit comes back
 * to the beauty screen, and saving there stores it.
 */
@RunWith(RobolectricTestRunner.class)
public class BeautySkillsTest {

    private BeautifySkillActivity hub;
    private ShadowActivity.IntentForResult tool;

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    @Before
    public void clickGuardsLetGo() throws Exception {
        SkillRequestTest.clickGuardsLetGo();
    }

    @After
    public void glideOfThisApplicationEnds() throws Exception {
        Glide.tearDown();
        MembershipCheckTest.memberChecked(false);
    }

    /** The menu entry's pick opens the beauty screen, with the entry's tool unless it is off. */
    private void openBeautyScreen(int type, boolean withTool) throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setPath(SkillRequestTest.picked(BeautifySkillActivity.class).getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));
        MediaResultHandler picker = new MediaResultHandler(home, type);
        picker.setEnabled(withTool);
        picker.onResult(new ArrayList<>(List.of(media)));
        hub = Robolectric.buildActivity(BeautifySkillActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The menu entry's pick: the beauty screen opens and starts the entry's tool. */
    private <T extends Activity> T openTool(int type, Class<T> screen) throws Exception {
        openBeautyScreen(type, true);
        tool = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(screen.getName(), tool.intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, tool.intent).setup().get();
    }

    /** Taps an option of the tool's list once the server's options are there. */
    private static void tap(Activity screen, int list, int position) throws InterruptedException {
        RecyclerView options = screen.findViewById(list);
        SkillRequestTest.waitUntil(() -> options.findViewHolderForAdapterPosition(position) != null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the last click's guard lets go
        options.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Finishing the tool hands its saved edit to the beauty screen, whose save stores it. */
    private void finishAndSave(BeautifyBaseActivity screen) throws Exception {
        screen.ivFinish.performClick();
        SkillRequestTest.waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent edit = shadowOf(screen).getResultIntent();
        assertTrue(new File(edit.getStringExtra("imagePath")).isFile());

        shadowOf(hub).receiveResult(tool.intent, Activity.RESULT_OK, edit);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        hub.findViewById(R.id.tv_save).performClick();
        SkillRequestTest.waitUntil(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void specialEffectGoesOverTheFoundFaceAndIsSaved() throws Exception {
        MembershipCheckTest.memberChecked(true);
        SpecialEffectActivity screen = openTool(11, SpecialEffectActivity.class);
        tap(screen, R.id.recyclerView, 1);
        // the face found, the effect picture stands over it
        SkillRequestTest.waitUntil(() -> screen.editContainer.getChildCount() > 3);
        assertTrue(screen.editContainer.getChildCount() > 3);
        finishAndSave(screen);
    }

    @Test
    public void stickerIsPlacedOverThePictureAndSaved() throws Exception {
        StickerActivity screen = openTool(12, StickerActivity.class);
        // the stickers' layer comes once the picture is shown
        SkillRequestTest.waitUntil(() -> StickerActivity.getContainer(screen) != null);
        tap(screen, R.id.rv_sticker, 0);
        assertTrue(StickerActivity.getContainer(screen).hasStickers());
        finishAndSave(screen);
    }

    @Test
    public void faceMakeUpStyleIsAppliedAndSaved() throws Exception {
        FaceMakeUpActivity screen = openTool(10, FaceMakeUpActivity.class);
        tap(screen, R.id.recyclerView, 1);
        // the made-up picture of the server replaces the original once it is loaded
        SkillRequestTest.waitUntil(() -> screen.pvAfter.getVisibility() == View.VISIBLE);
        assertNotNull(screen.editedPath);
        assertEquals(View.VISIBLE, screen.pvAfter.getVisibility());
        finishAndSave(screen);
    }

    /** Opened with no tool, the beauty screen finds the face, and the effects tool takes it on. */
    @Test
    public void faceFoundByTheBeautyScreenGoesToTheEffects() throws Exception {
        openBeautyScreen(1002, false);
        Field found = BeautifySkillActivity.class.getDeclaredField("detectInfo");
        found.setAccessible(true);
        SkillRequestTest.waitUntil(() -> {
            try {
                return found.get(hub) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        tap(hub, R.id.recyclerView, 4); // 特效
        tool = shadowOf(hub).getNextStartedActivityForResult();
        assertNotNull(tool.intent.getParcelableExtra(SpecialEffectActivity.class.getSimpleName()));

        SpecialEffectActivity screen = Robolectric.buildActivity(SpecialEffectActivity.class, tool.intent).setup().get();
        SkillRequestTest.waitUntil(() -> screen.pvBefore.getDrawable() != null);
        tap(screen, R.id.recyclerView, 1);
        // with the face known, the effect stands over it at once
        assertTrue(screen.editContainer.getChildCount() > 3);
    }
}
