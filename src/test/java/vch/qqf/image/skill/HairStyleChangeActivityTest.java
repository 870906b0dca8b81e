package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.BeforeClass;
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
import java.util.function.BooleanSupplier;

import app.velranor.MediaResultHandler;
import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * A skill as the app opens it: the picture that the picker gives opens the hair style screen
 * with that picture, and the screen lists the style tabs that the server offers for it.
 */
@RunWith(RobolectricTestRunner.class)
public class HairStyleChangeActivityTest {

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void pickedPictureOpensTheStylesOfTheServer() throws IOException, InterruptedException {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        Bitmap face = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        face.eraseColor(0xFFC08060);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            face.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new MediaResultHandler(home, 2).onResult(picked);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(picture.getAbsolutePath(), intent.getStringExtra(BaseSkillActivity.IMAGE_PATH_KEY));

        HairStyleChangeActivity screen = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
        assertEquals(picture.getAbsolutePath(), screen.imagePath);
        TabLayout tabs = screen.findViewById(R.id.tab_title);
        waitUntil(() -> tabs.getTabCount() > 0);
        assertTrue(tabs.getTabCount() > 0);
    }
}
