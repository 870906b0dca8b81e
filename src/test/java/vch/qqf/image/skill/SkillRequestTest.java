package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.core.AdHostHelper;
import app.velranor.MediaResultHandler;
import router.ImageRouter;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * The skills that send the picked picture to the image services: each screen's own request
 * shows the picture that the server computed, and its preview takes that picture on.
 */
@RunWith(RobolectricTestRunner.class)
public class SkillRequestTest {

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    /** Waits up to about 15 s for a condition, the main looper running meanwhile. */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Each round both advances the looper clock 20 ms and sleeps 20 ms, so 375 rounds make
        // about 7.5 s of each; on timeout it returns quietly and the caller's assertion fails
        // instead.
        for (int i = 0; i < 375 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The click guards of blankj and the picker are statics that an earlier test may have left shut. */
    public static void clickGuardsLetGo() throws ReflectiveOperationException {
        // mEnabled is a static field, so setting it on null reaches every debounced listener in
        // the process.
        Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // A last click time of -1000 lies far before any current clock reading, so the picker's
        // double-click check sees no recent click.
        lastClick.setLong(null, -1000L);
    }

    public static Intent picked(Class<?> screen) throws IOException {
        Bitmap face = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        // A solid 64 by 64 px fill of 0xFFC08060; the ID photo test later expects this colour at
        // the centre of its result.
        face.eraseColor(0xFFC08060);
        return picked(screen, face);
    }

    /** The screen opened on the picture given, as the gallery's pick opens it. */
    public static Intent picked(Class<?> screen, Bitmap face) throws IOException {
        // Every call writes the same face.png, so a later call replaces the picture of an earlier
        // one.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the pixels that the screen reads back are exactly those of the
            // bitmap.
            face.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(BaseSkillActivity.IMAGE_PATH_KEY, picture.getAbsolutePath());
    }

    /** The picture of the last save to the gallery (the saves are numbered from 1). */
    public static Bitmap lastSaved(Activity screen) throws IOException {
        List<ShadowContentResolver.InsertStatement> saves = shadowOf(screen.getContentResolver()).getInsertStatements();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saves.get(saves.size() - 1).getUri());
        // The stored row is fetched by id, taken as the count of inserts: with three inserts
        // recorded, the picture is read from the images URI with id 3.
        Uri last = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saves.size());
        try (InputStream in = screen.getContentResolver().openInputStream(last)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * The picture's two lower corners are alike: nothing lies at the lower right, where the
     * preview button (40 dp, 12 dp in from the corner) lay over the picture.
     */
    public static void assertLowerCornersAlike(Bitmap picture) {
        // 32 dp is the 12 dp inset plus half the 40 dp button, its centre. At density 2 that is 64
        // px, so on a 400 px high picture both samples lie on row 336, at x 64 and at width minus
        // 65.
        int in = Math.round(32 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
        int y = picture.getHeight() - in;
        assertEquals(picture.getPixel(in, y), picture.getPixel(picture.getWidth() - 1 - in, y));
    }

    /** Picks the first effect of the list that the server offers and waits for its picture. */
    private static void pickEffect(AgeChangeActivity screen) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // At least two items are needed because item 1 is the one selected.
        waitUntil(() -> list.getAdapter().getItemCount() > 1);
        assertTrue(list.getAdapter().getItemCount() > 1);
        screen.onItemSelected(1);
        waitUntil(screen::isLoading);
        assertTrue(screen.isLoading());
    }

    private static void previewShowsResult(BaseSkillActivity screen) throws InterruptedException {
        // The result counts as shown once photoView holds a BitmapDrawable.
        waitUntil(() -> screen.photoView.getDrawable() instanceof BitmapDrawable);
        assertTrue(screen.photoView.getDrawable() instanceof BitmapDrawable);
        screen.openPreview();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview must be told the same action type that the screen reports, under the extra
        // "action"; the default of -1 makes a missing extra fail.
        assertEquals(screen.getActionType(), preview.getIntExtra("action", -1));
    }

    @Test
    public void ageChangeShowsTheAgedPicture() throws Exception {
        AgeChangeActivity screen = Robolectric.buildActivity(AgeChangeActivity.class,
                picked(AgeChangeActivity.class)).setup().get();
        pickEffect(screen);
        previewShowsResult(screen);
    }

    /** 保存 puts the aged picture that the screen shows in the gallery and closes the screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ageChangeSavesTheAgedPicture() throws Exception {
        // Ads off and a paid server let 保存 go straight to the save; both are restored in finally
        // even when an assertion fails.
        boolean ads = AdHostHelper.isAdEnabled();
        AdHostHelper.setAdEnabled(false);
        StandInServer.start().setPaid(true);
        try {
            AgeChangeActivity screen = Robolectric.buildActivity(AgeChangeActivity.class,
                    picked(AgeChangeActivity.class)).setup().get();
            pickEffect(screen);
            waitUntil(() -> screen.photoView.getDrawable() instanceof BitmapDrawable);
            screen.findViewById(R.id.tv_save).performClick();
            waitUntil(screen::isFinishing);
            assertTrue(screen.isFinishing());
            Bitmap shown = ((BitmapDrawable) screen.photoView.getDrawable()).getBitmap();
            Bitmap saved = lastSaved(screen);
            // sameAs compares size and every pixel, so the gallery copy must be exactly the shown
            // bitmap.
            assertTrue(shown.sameAs(saved));
        } finally {
            AdHostHelper.setAdEnabled(ads);
            StandInServer.start().setPaid(false);
        }
    }

    @Test
    public void comicShowsTheComicPicture() throws Exception {
        ComicActivity screen = Robolectric.buildActivity(ComicActivity.class,
                picked(ComicActivity.class)).setup().get();
        pickEffect(screen);
        previewShowsResult(screen);
    }

    @Test
    public void fixShowsTheRepairedPicture() throws Exception {
        FixActivity screen = Robolectric.buildActivity(FixActivity.class,
                picked(FixActivity.class)).setup().get();
        assertNotNull(screen.findViewById(R.id.tv_fix));
        screen.findViewById(R.id.tv_fix).performClick();
        waitUntil(screen::isLoading);
        assertTrue(screen.isLoading());
        previewShowsResult(screen);
    }

    /** 修复 sharpens the picture that it enlarges: the dark side of an edge shows darker. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fixSharpensTheEnlargedPicture() throws Exception {
        Bitmap edge = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        edge.eraseColor(0xFF404040);
        Canvas canvas = new Canvas(edge);
        canvas.clipRect(32, 0, 64, 64);
        // clipRect confines drawColor to x 32 to 63, so the left half stays 0x40 grey and the
        // right half becomes 0xC0 grey, with the edge at x 32.
        canvas.drawColor(0xFFC0C0C0);
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, picked(FixActivity.class, edge)).setup().get();
        screen.findViewById(R.id.tv_fix).performClick();
        waitUntil(screen::isLoading);
        Bitmap result = ((BitmapDrawable) screen.photoView.getDrawable()).getBitmap();
        // A width of 128 means the 64 px picture was enlarged twice, which moves the edge to x 64.
        assertEquals(128, result.getWidth());
        // Pixel (63, 64) is just left of the enlarged edge, on the dark side; a blue channel below
        // 0x40 is darker than the original dark grey. The hex colour is the failure message.
        assertTrue(Integer.toHexString(result.getPixel(63, 64)), (result.getPixel(63, 64) & 0xff) < 0x40);
    }

    /**
     * The ID photo setting's pick: the portrait is cut out and set on the ID photo ground, and the
     * saved ID photo shows it (no layer of the catalogue's hides it) on the ground picked, white
     * or blue.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void syvaVikShowsTheCutOutPortrait() throws Exception {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare activity stands in for the settings screen; the handler gets the ID photo
        // background with only its tab shown, and the 295 by 413 size, before the pick is
        // delivered.
        MediaResultHandler picker = new MediaResultHandler(settings, 1);
        SyvaVikBean info = new SyvaVikBean("证件照", null);
        info.onlySelectedTab = true;
        picker.setBgInfo(info);
        picker.setPhotoSize(new IdPhotoSize("一寸", 295, 413));
        LocalMedia media = new LocalMedia();
        media.setPath(picked(SyvaVikActivity.class).getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));
        picker.onResult(new ArrayList<>(List.of(media)));
        Intent intent = shadowOf(settings).getNextStartedActivity();

        // visible() attaches the window, so the ground list lays out real children for getChildAt
        // below.
        SyvaVikActivity screen = Robolectric.buildActivity(SyvaVikActivity.class, intent).setup().visible().get();
        waitUntil(() -> screen.editableImage.getImageView().getDrawable() != null);
        assertTrue(screen.isLoading());
        assertNotNull(screen.editableImage.getImageView().getDrawable());

        // the catalogue's layers load meanwhile
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The first save uses the first ground, white.
        Bitmap saved = savedIdPhoto(screen);
        assertEquals(0xFFC08060, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
        // the second ground, blue, in place of the first, white
        clickGuardsLetGo();
        ((RecyclerView) screen.findViewById(R.id.rv_bg_image)).getChildAt(1).performClick();
        // Waits a second so that the switch to the blue ground takes effect before the second
        // save.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Bitmap blue = savedIdPhoto(screen);
        // Corner pixel (2, 2) must be white in the first save and 0xFF438EDB in the second, so the
        // corner shows the ground picked.
        assertEquals(0xFFFFFFFF, saved.getPixel(2, 2));
        assertEquals(0xFF438EDB, blue.getPixel(2, 2));
    }

    private static Bitmap savedIdPhoto(SyvaVikActivity screen) throws InterruptedException {
        boolean ads = AdHostHelper.isAdEnabled();
        AdHostHelper.setAdEnabled(false); // ads off: 保存 asks for no membership
        try {
            // The router bitmap is cleared first so that the wait below sees this save's picture
            // and not an earlier one.
            ImageRouter.getInstance().setBitmap(null);
            screen.findViewById(R.id.tv_save).performClick();
            waitUntil(() -> ImageRouter.getInstance().getBitmap() != null);
        } finally {
            AdHostHelper.setAdEnabled(ads);
        }
        return ImageRouter.getInstance().getBitmap();
    }

    /** Two comic styles give two different pictures. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void comicStylesDiffer() throws Exception {
        StandInServer.start().setPaid(true);
        try {
            ComicActivity screen = Robolectric.buildActivity(ComicActivity.class,
                    picked(ComicActivity.class)).setup().get();
            RecyclerView list = screen.findViewById(R.id.rv_list);
            waitUntil(() -> list.getAdapter().getItemCount() > 2);
            // Sized 3 so that styles 1 and 2 index it directly; slot 0 stays unused.
            int[] centres = new int[3];
            for (int style = 1; style <= 2; style++) {
                // The previous drawable is kept so that the wait below ends only on a new result,
                // not on the one already shown.
                Object before = screen.photoView.getDrawable();
                screen.onItemSelected(style);
                waitUntil(() -> screen.photoView.getDrawable() instanceof BitmapDrawable
                        && screen.photoView.getDrawable() != before);
                Bitmap result = ((BitmapDrawable) screen.photoView.getDrawable()).getBitmap();
                centres[style] = result.getPixel(result.getWidth() / 2, result.getHeight() / 2);
            }
            assertNotEquals(centres[1], centres[2]);
        } finally {
            StandInServer.start().setPaid(false);
        }
    }
}
