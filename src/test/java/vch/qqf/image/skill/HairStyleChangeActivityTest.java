package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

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
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.ArrayList;

import app.core.AdHostHelper;
import app.velranor.MediaResultHandler;
import router.ImageRouter;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * A skill as the app opens it: the picture that the picker gives opens the hair style screen
 * with that picture, and the screen lists the style tabs that the server offers for it; a chosen
 * style goes with the photo into the preview and into the gallery.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairStyleChangeActivityTest {

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    /**
     * Ad state found before each test, put back after it so that other test classes see it
     * unchanged.
     */
    private boolean adsWere;

    /** The preview and the save take a paying member's way, with the ad host's ads off. */
    @Before
    public void member() {
        adsWere = AdHostHelper.isAdEnabled();
        AdHostHelper.setAdEnabled(false);
        StandInServer.start().setPaid(true);
    }

    @After
    public void putBack() {
        AdHostHelper.setAdEnabled(adsWere);
        // Paid is switched back off on the server that start() returns, as member() switched it
        // on.
        StandInServer.start().setPaid(false);
    }

    @Test
    public void pickedPictureOpensTheStylesOfTheServer() throws IOException, InterruptedException {
        HairStyleChangeActivity screen = picked();
        TabLayout tabs = screen.findViewById(R.id.tab_title);
        SkillRequestTest.waitUntil(() -> tabs.getTabCount() > 0);
        assertTrue(tabs.getTabCount() > 0);
    }

    /** The hair style screen as the picker opens it, with the picture that it was given. */
    public static HairStyleChangeActivity picked() throws IOException {
        // Only the path is taken from the intent that SkillRequestTest.picked builds; that helper
        // writes the picture file.
        String picture = SkillRequestTest.picked(HairStyleChangeActivity.class).getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY);
        LocalMedia media = new LocalMedia();
        media.setPath(picture);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The handler is fed the one-item list as a finished pick would feed it, and the screen it
        // starts is only recorded by Robolectric, not run.
        new MediaResultHandler(home, 2).onResult(picked);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(picture, intent.getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));

        HairStyleChangeActivity screen = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
        assertEquals(picture, screen.imagePath);
        return screen;
    }

    /** The screen with the first style of the server's first tab chosen and shown on the photo. */
    private static HairStyleChangeActivity styled() throws Exception {
        // Debounced clicks are let through again before the style click below.
        SkillRequestTest.clickGuardsLetGo();
        HairStyleChangeActivity screen = picked();
        RecyclerView rows = screen.findViewById(R.id.rv_image);
        SkillRequestTest.waitUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        // Each row of rv_image holds its own rv_bg_image list of styles; the first row's list is
        // awaited separately because it fills after the row appears.
        RecyclerView styles = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image);
        SkillRequestTest.waitUntil(() -> styles.findViewHolderForAdapterPosition(0) != null);
        styles.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The style counts as shown once the editable image's overlay has a drawable.
        SkillRequestTest.waitUntil(() -> screen.editableImage.getImageView().getDrawable() != null);
        assertTrue(screen.isLoading());
        return screen;
    }

    /** The colour at the centre of the picture laid over the screen's photo (the style). */
    private static int overlayColour(HairStyleChangeActivity screen) {
        Bitmap shown = ((BitmapDrawable) screen.editableImage.getImageView().getDrawable()).getBitmap();
        // Samples the overlay bitmap's own centre; for 100 by 200 px that is pixel (50, 100).
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    /** The colour at the centre of the overlay, in a picture of the whole edit view. */
    private static int overlayCentreIn(HairStyleChangeActivity screen, Bitmap picture) {
        ImageView overlay = screen.editableImage.getImageView();
        int[] at = new int[2];
        int[] in = new int[2];
        overlay.getLocationInWindow(at);
        screen.editableImage.getLocationInWindow(in);
        // Window positions of overlay and edit view are subtracted to get the overlay's offset
        // inside the edit view, then half the overlay size is added: overlay at (120, 300), edit
        // view at (20, 200) and an overlay of 200 by 100 give pixel (200, 150).
        return picture.getPixel(at[0] - in[0] + overlay.getWidth() / 2, at[1] - in[1] + overlay.getHeight() / 2);
    }

    /** The preview takes the photo with the style on it, and the style stays on the screen. */
    @Test
    public void previewKeepsTheStyle() throws Exception {
        HairStyleChangeActivity screen = styled();
        screen.findViewById(R.id.rl_preview).performClick();
        Intent[] preview = new Intent[1];
        // A one-element array carries the intent out of the lambda, which can only capture
        // effectively final locals.
        SkillRequestTest.waitUntil(() -> (preview[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(PreviewActivity.class.getName(), preview[0].getComponent().getClassName());
        assertNotNull(screen.editableImage.getImageView().getDrawable());
        // ImageRouter holds the bitmap handed to the preview; its point under the overlay's centre
        // must show the style's colour.
        assertEquals(overlayColour(screen), overlayCentreIn(screen, ImageRouter.getInstance().getBitmap()));
    }

    /** 保存 puts the photo with the style in the gallery and closes the screen. */
    @Test
    public void saveStoresTheStyledPicture() throws Exception {
        HairStyleChangeActivity screen = styled();
        screen.findViewById(R.id.tv_save).performClick();
        SkillRequestTest.waitUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        Bitmap saved = SkillRequestTest.lastSaved(screen);
        assertEquals(overlayColour(screen), overlayCentreIn(screen, saved));
        // Also checks that no button was drawn into the saved picture.
        SkillRequestTest.assertLowerCornersAlike(saved);
    }
}
