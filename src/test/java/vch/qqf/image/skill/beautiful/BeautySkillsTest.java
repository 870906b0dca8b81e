package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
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
import org.robolectric.annotation.GraphicsMode;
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
import vch.qqf.image.view.PointProgressBar;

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

    /** Where no face is found for an effect, the original entry leaves the picture as it is. */
    @Test
    public void originalTappedWhenNoFaceWasFoundSearchesNoMore() throws Exception {
        Bitmap small = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        small.eraseColor(0xFFC08060);
        SpecialEffectActivity screen = Robolectric.buildActivity(SpecialEffectActivity.class,
                SkillRequestTest.picked(SpecialEffectActivity.class, small)).setup().get();
        tap(screen, R.id.recyclerView, 1);
        SkillRequestTest.waitUntil(() -> !screen.loadingDialog.isShowing());
        assertEquals("未识别出人像，请重新选择图片", ShadowToast.getTextOfLatestToast());
        tap(screen, R.id.recyclerView, 0);
        // no face search behind the loading dialog
        assertFalse(screen.loadingDialog.isShowing());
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

    /** A finger on the screen: down, moved in steps to y, up. */
    private static void finger(View screen, int x, int fromY, int toY) {
        long down = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 4; i++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 100 * i, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 4, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_UP, x, toY, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the scroll and the click guards settle
    }

    /** On the 320x470 screen the finger scrolls to each of the beauty page's buttons, whose tap opens the gallery. */
    @Test
    public void everyBeautyButtonIsScrolledToAndTapped() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BeautifulFragment()).commitNow();
        View screen = home.getWindow().getDecorView();
        for (int id : new int[]{R.id.iv_home_filter_1, R.id.iv_home_filter_2, R.id.iv_home_filter_3, R.id.iv_home_filter_4,
                R.id.tv_facial, R.id.tv_filter, R.id.tv_funny, R.id.tv_home_beauty,
                R.id.tv_home_effect, R.id.tv_home_facial, R.id.tv_home_makeup, R.id.tv_home_sticker}) {
            View button = home.findViewById(id);
            Rect shown = new Rect();
            for (int i = 0; i < 10 && !(button.getGlobalVisibleRect(shown) && shown.height() == button.getHeight()); i++) {
                finger(screen, 160, 400, 300);
            }
            finger(screen, shown.centerX(), shown.centerY(), shown.centerY());
            assertNotNull(home.getResources().getResourceEntryName(id), shadowOf(home).getNextStartedActivity());
        }
    }

    /** Face shaping and effects of a picture narrower than its frame are saved as shown, with no screen at its left. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void narrowPictureIsSavedWithoutTheScreenBeside() throws Exception {
        MembershipCheckTest.memberChecked(true);
        FaceTypeBodyActivity screen = Robolectric.buildActivity(FaceTypeBodyActivity.class, narrow(FaceTypeBodyActivity.class)).setup().get();
        PointProgressBar levels = screen.findViewById(R.id.progress_bar);
        SkillRequestTest.waitUntil(() -> levels.getHeight() > 0);
        levels.draw(new Canvas(Bitmap.createBitmap(levels.getWidth(), levels.getHeight(), Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        levels.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, levels.positions.get(2), 10, 0));
        SkillRequestTest.waitUntil(() -> screen.pvAfter.getVisibility() == View.VISIBLE);
        // after its zoom to the frame's width, the result set back inside its frame, as a later layout of the frame sets it
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.pvAfter.setImageDrawable(screen.pvAfter.getDrawable());
        assertSavedWhole(screen);

        SpecialEffectActivity effects = Robolectric.buildActivity(SpecialEffectActivity.class, narrow(SpecialEffectActivity.class)).setup().get();
        // once the picture's zoom to the frame's width has run, the picture set back inside its frame, as a later layout of the frame sets it
        boolean[] zoomed = {false};
        effects.pvBefore.setOnMatrixChangeListener(shown -> zoomed[0] |= shown.height() > effects.pvBefore.getHeight());
        SkillRequestTest.waitUntil(() -> zoomed[0]);
        effects.pvBefore.setImageDrawable(effects.pvBefore.getDrawable());
        tap(effects, R.id.recyclerView, 1);
        SkillRequestTest.waitUntil(() -> effects.editContainer.getChildCount() > 3);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // the effect (added last) over the face, the picture's middle half: its centre over the face's middle half
        View effect = effects.editContainer.getChildAt(effects.editContainer.getChildCount() - 1);
        RectF picture = effects.pvBefore.getDisplayRect();
        assertEquals(picture.centerX(), (effect.getLeft() + effect.getRight()) / 2f, picture.width() / 8);
        assertSavedWhole(effects);
    }

    private static Intent narrow(Class<?> screen) throws Exception {
        Bitmap narrow = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        narrow.eraseColor(0xFFC08060);
        return SkillRequestTest.picked(screen, narrow);
    }

    private static void assertSavedWhole(BeautifyBaseActivity screen) throws Exception {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the edit is shown at its scale
        screen.ivFinish.performClick();
        SkillRequestTest.waitUntil(screen::isFinishing);
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(screen).getResultIntent().getStringExtra("imagePath"));
        // the bottom row, under the face and its effect
        assertEquals(saved.getPixel(saved.getWidth() - 2, saved.getHeight() - 2), saved.getPixel(0, saved.getHeight() - 2));
    }
}
