/*
 * Drives the face beauty, face shaping and filter screens under Robolectric against StandInServer.
 * Each test builds a screen from a picked picture, taps a level dot or a list option, waits for
 * the edited picture in pvAfter, then finishes the screen and checks the file it returns. tapLevel
 * draws the PointProgressBar once so that its positions list is filled before the touch, and
 * shownAt copies the bitmap on screen so that two levels can be compared. Membership is switched
 * on before the paid screens and reset after every test, and Glide is torn down so that the next
 * test starts with a fresh loader.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.SkillRequestTest;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.MembershipCheckTest;
import vch.qqf.image.view.PointProgressBar;

/**
 * The beauty skills: a level picked on the screen goes to the stand-in image services, the
 * edited picture replaces the original, and finishing saves it and hands its file back.
 */
@RunWith(RobolectricTestRunner.class)
public class BeautifyRequestTest {

    @BeforeClass
    public static void servers() {
        // Started once for the whole class, and every request of the tests below goes to it.
        StandInServer.start();
    }

    @Before
    public void clickGuardsLetGo() throws Exception {
        // Runs before each test so that a click guard left over from the previous test cannot
        // swallow this test's first click.
        SkillRequestTest.clickGuardsLetGo();
    }

    @After
    public void glideOfThisApplicationEnds() throws Exception {
        // Glide keeps one instance per application, and tearing it down keeps its loads from
        // reaching the next test's application.
        Glide.tearDown();
        // Reset even after tests that never switched membership on, so the order of the tests does
        // not matter.
        MembershipCheckTest.memberChecked(false);
    }

    private static void finishSaves(BeautifyBaseActivity screen) throws Exception {
        // Finish is clicked only once the edit is shown in pvAfter, so the saved file is the
        // edited picture.
        SkillRequestTest.waitUntil(() -> screen.pvAfter.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, screen.pvAfter.getVisibility());
        screen.ivFinish.performClick();
        // The result code and intent are checked only after isFinishing turns true, because the
        // finish click does not end the screen at once.
        SkillRequestTest.waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The returned path must name an existing regular file; a non-null string alone would not
        // pass.
        assertTrue(new File(shadowOf(screen).getResultIntent().getStringExtra("imagePath")).isFile());
    }

    @Test
    public void faceBeautifyLevelIsAppliedAndSaved() throws Exception {
        MembershipCheckTest.memberChecked(true);
        // setup() runs create, start and resume, so the views are inflated and the first load is
        // under way when the level is tapped.
        FaceBeautifyActivity screen = Robolectric.buildActivity(FaceBeautifyActivity.class,
                SkillRequestTest.picked(FaceBeautifyActivity.class)).setup().get();
        // Level 3 is an index into the bar's positions list, so the bar needs at least four dots.
        tapLevel(screen, 3);
        finishSaves(screen);
    }

    @Test
    public void faceTypeBodyLevelIsAppliedAndSaved() throws Exception {
        MembershipCheckTest.memberChecked(true);
        FaceTypeBodyActivity screen = Robolectric.buildActivity(FaceTypeBodyActivity.class,
                SkillRequestTest.picked(FaceTypeBodyActivity.class)).setup().get();
        tapLevel(screen, 2);
        finishSaves(screen);
    }

    /** A shaping whose request fails leaves its level as it was: back on its tab, the bar shows 0. */
    @Test
    public void faceTypeBodyLevelStaysWhenItsRequestFails() throws Exception {
        MembershipCheckTest.memberChecked(true);
        Intent picked = SkillRequestTest.picked(FaceTypeBodyActivity.class);
        FaceTypeBodyActivity screen = Robolectric.buildActivity(FaceTypeBodyActivity.class, picked).setup().get();
        // The tap is held back until the original is shown, so the picture is moved away only
        // after the screen has displayed it.
        SkillRequestTest.waitUntil(() -> screen.pvBefore.getDrawable() != null);
        // the picture gone meanwhile, the request fails
        File picture = new File(picked.getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));
        // Renaming instead of deleting keeps the file so that the finally block can put it back.
        File aside = new File(picture.getPath() + ".aside");
        assertTrue(picture.renameTo(aside));
        // The toast count before the tap, so that any later toast counts as the sign that the
        // request failed.
        int toasts = ShadowToast.shownToastCount();
        try {
            tapLevel(screen, 3);
            SkillRequestTest.waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        } finally {
            // Restored in finally, so a wait that times out still leaves the picked picture in
            // place for the assertions and later tests.
            assertTrue(aside.renameTo(picture));
        }
        // Leaving tab 0 and selecting it again makes the bar show tab 0's kept level instead of
        // the dot that was tapped.
        screen.tabLayout.getTabAt(1).select();
        screen.tabLayout.getTabAt(0).select();
        PointProgressBar levels = screen.findViewById(R.id.progress_bar);
        // The number of selected dots shows that the failed tap did not move the bar to level 3.
        assertEquals(1, levels.selectedIndices.size());
    }

    private static void tapLevel(BeautifyBaseActivity screen, int level) throws InterruptedException {
        PointProgressBar levels = screen.findViewById(R.id.progress_bar);
        // A height above zero means the bar is laid out, so the bitmap below gets a real size;
        // createBitmap throws on a width or height of 0.
        SkillRequestTest.waitUntil(() -> levels.getHeight() > 0);
        // the dots' places are those of the last drawing
        levels.draw(new Canvas(Bitmap.createBitmap(levels.getWidth(), levels.getHeight(), Bitmap.Config.ARGB_8888)));
        // A single ACTION_UP at the dot's x and a y of 10 picks that level; its down time and
        // event time are the same instant.
        long now = SystemClock.uptimeMillis();
        levels.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP,
                levels.positions.get(level), 10, 0));
    }

    /** Taps the second option of the screen's list, the first effect after the original. */
    private static void pickSecond(BeautifyBaseActivity screen) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The holder at position 1 exists only after the adapter has items and the list has laid
        // them out.
        SkillRequestTest.waitUntil(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
    }

    @Test
    public void photoFilterIsAppliedAndSaved() throws Exception {
        // Membership stays off in this test, so the filter is checked on the path that does not
        // require it.
        PhotoFilterActivity screen = Robolectric.buildActivity(PhotoFilterActivity.class,
                SkillRequestTest.picked(PhotoFilterActivity.class)).setup().get();
        pickSecond(screen);
        finishSaves(screen);
    }

    /** A picked picture of 64×64 with stripes 4 wide down it. */
    private static Intent striped(Class<?> screen) throws Exception {
        // 64 by 64 pixels, filled with one flat colour before the stripes are drawn.
        Bitmap stripes = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        stripes.eraseColor(0xFFC08060);
        // x steps by 8 and each rectangle is 4 wide, so the bands cover x 0–3, 8–11 and so on up
        // to 56–59: eight stripes with gaps of 4 between them.
        for (int x = 0; x < 64; x += 8) {
            // A new Paint draws in black by default, so the stripes give sharpening and smoothing
            // edges to change.
            new Canvas(stripes).drawRect(x, 0, x + 4, 64, new Paint());
        }
        return SkillRequestTest.picked(screen, stripes);
    }

    /** The picture shown after tapping a level. */
    private static Bitmap shownAt(BeautifyBaseActivity screen, int level) throws Exception {
        // The drawable before the tap is kept so that the wait below needs a new drawable and not
        // the one left by an earlier level.
        Object before = screen.pvAfter.getDrawable();
        tapLevel(screen, level);
        SkillRequestTest.waitUntil(() -> screen.pvAfter.getDrawable() instanceof BitmapDrawable
                && screen.pvAfter.getDrawable() != before);
        // A copy is returned so that the comparison does not depend on the view's bitmap after the
        // next tap replaces it.
        return ((BitmapDrawable) screen.pvAfter.getDrawable()).getBitmap().copy(Bitmap.Config.ARGB_8888, false);
    }

    /** 锐化 (the first tab) and 磨皮 (the second) at levels 2 and 5 each give two different pictures. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sharpenAndSmoothLevelsDiffer() throws Exception {
        MembershipCheckTest.memberChecked(true);
        for (int tab = 0; tab < 2; tab++) {
            // A fresh screen for each tab, so the second tab does not start from the first tab's
            // edit.
            FaceBeautifyActivity screen = Robolectric.buildActivity(FaceBeautifyActivity.class,
                    striped(FaceBeautifyActivity.class)).setup().get();
            screen.tabLayout.getTabAt(tab).select();
            // Level 2 is shown and copied before level 5 is tapped; sameAs compares size,
            // configuration and every pixel.
            assertFalse(shownAt(screen, 2).sameAs(shownAt(screen, 5)));
        }
    }

    /** 眼睛 and 鼻子 at one level give different pictures, square as the picked one. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shapeTypesDiffer() throws Exception {
        MembershipCheckTest.memberChecked(true);
        Bitmap[] results = new Bitmap[2];
        for (int i = 0; i < 2; i++) {
            FaceTypeBodyActivity screen = Robolectric.buildActivity(FaceTypeBodyActivity.class,
                    striped(FaceTypeBodyActivity.class)).setup().get();
            // Only tabs 1 and 2 are compared here; tab 0 is not used by this test.
            screen.tabLayout.getTabAt(1 + i).select();
            results[i] = shownAt(screen, 3);
            // The striped input is 64 by 64, so each result must also come back square.
            assertEquals(results[i].getHeight(), results[i].getWidth());
        }
        // The two shape types must change the same input in different ways.
        assertFalse(results[0].sameAs(results[1]));
    }
}
