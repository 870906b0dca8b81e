/*
 * Checks two scan pages built through ReviewScreensTest.openPage. The photo-location page's card
 * opens a detail screen filled from ExaminePhotoLocationBean. The background-replace page picks a
 * picture for SyvaVikActivity, which is then saved with two different backgrounds. Each save runs
 * on a fresh screen built from the same pick intent, and the two saved pictures are compared at
 * one corner pixel to show that the background choice really changes the output. Ad state is
 * switched off around each save and restored afterwards.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.review.ReviewScreensTest.openPage;
import static vch.qqf.image.review.ReviewScreensTest.picture;
import static vch.qqf.image.review.ReviewScreensTest.tapAndPick;
import static vch.qqf.image.skill.SkillRequestTest.waitUntil;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.AdHostHelper;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.skill.SkillRequestTest;
import vch.qqf.image.skill.SyvaVikActivity;

/**
 * The scan pages that the main screen's configuration names: a place's card opens its guide,
 * and the background replace page's button picks a picture for the background screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamineScreensTest {

    @BeforeClass
    public static void servers() {
        // The pages and the background list fetch their data, so the server is started once before
        // any test in the class.
        StandInServer.start();
    }

    @Test
    public void placeCardOpensItsGuide() throws Exception {
        Fragment page = openPage("native_set_photo_location");
        // A tap on the card starts the detail screen synchronously. The intent is read from the
        // host activity's shadow.
        page.getView().findViewById(R.id.cv_ice_mou).performClick();
        Intent intent = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), intent.getComponent().getClassName());

        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("就在国内！达古冰川！", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // The body text is expected to equal text2 of a freshly built bean, so this assertion
        // follows the bean's default text.
        assertEquals(new ExaminePhotoLocationBean().text2, ((TextView) detail.findViewById(R.id.text)).getText().toString());
        // A non-null drawable shows that the background image was set during setup.
        assertNotNull(((ImageView) detail.findViewById(R.id.iv_bg)).getDrawable());
    }

    /**
     * The background replace page's button picks a picture for the background screen, which shows
     * no ID photo size; its first two backgrounds give saved pictures plainly apart (their
     * corners), without the preview button.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backgroundReplacePicksAPictureForTheBackgroundScreen() throws Exception {
        // NATIVE graphics mode is needed so that drawing and getPixel work on real pixels instead
        // of stubs.
        Fragment page = openPage("native_set_bg_replace");
        Intent next = tapAndPick(page.getActivity(), page.getView().findViewById(R.id.tv_action), picture());
        assertEquals(SyvaVikActivity.class.getName(), next.getComponent().getClassName());
        int[] corners = new int[2];
        // Round i taps background row i, on a new screen built each time from the same pick
        // intent. corners[i] keeps that save's pixel at (2, 2).
        for (int i = 0; i < 2; i++) {
            SyvaVikActivity screen = Robolectric.buildActivity(SyvaVikActivity.class, next).setup().visible().get();
            // A one-element array, so the lambda below can store the view it finds.
            RecyclerView[] backgrounds = new RecyclerView[1];
            // This waitUntil comes from SkillRequestTest. It waits for at least two background
            // rows and a loaded picture before anything is tapped.
            waitUntil(() -> (backgrounds[0] = screen.findViewById(R.id.rv_bg_image)) != null
                    && backgrounds[0].getChildCount() > 1 && screen.editableImage.getImageView().getDrawable() != null);
            // The background screen hides the ID photo size row, which only the ID photo flow
            // shows.
            assertFalse(screen.findViewById(R.id.tv_size).isShown());
            SkillRequestTest.clickGuardsLetGo();
            backgrounds[0].getChildAt(i).performClick();
            // One second of idle lets the background get applied and the click debounce expire
            // before saving.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            boolean ads = AdHostHelper.isAdEnabled();
            AdHostHelper.setAdEnabled(false); // ads off: 保存 asks for no membership
            try {
                screen.findViewById(R.id.tv_save).performClick();
                // The screen finishes itself once saving is done, so finishing is the sign that
                // there is a saved picture to read.
                waitUntil(screen::isFinishing);
            } finally {
                // Put back in finally, so a failed save does not leave ads turned off for later
                // tests.
                AdHostHelper.setAdEnabled(ads);
            }
            Bitmap saved = SkillRequestTest.lastSaved(screen);
            SkillRequestTest.assertLowerCornersAlike(saved);
            corners[i] = saved.getPixel(2, 2);
        }
        // Sums the absolute red, green and blue differences. For example, corners of (255,255,255)
        // and (67,142,219) give 188 + 113 + 36 = 337.
        int apart = Math.abs(Color.red(corners[0]) - Color.red(corners[1])) + Math.abs(Color.green(corners[0])
                - Color.green(corners[1])) + Math.abs(Color.blue(corners[0]) - Color.blue(corners[1]));
        // Anything above 60 counts as clearly different backgrounds, not slight rendering noise.
        assertTrue(apart > 60);
    }
}
