package jsbridge;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;

import com.blankj.utilcode.util.ImageUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.StandInServer;

/**
 * A web page asks the app to save a picture from the net: the picture is fetched, saved to the
 * gallery, and the app says so. (ImageWebActivity, the page's host, reads its address under a
 * hidden extra name and closes, so the bridge is held by a plain activity here.)
 */
@RunWith(RobolectricTestRunner.class)
public class JsImageBridgeTest {

    @BeforeClass
    public static void servers() {
        StandInServer.start();
    }

    @Test
    public void pageSavesANetPicture() throws Exception {
        StandInServer server = StandInServer.start();
        String catalogue;
        try (InputStream in = new URL(server.base() + "api/photo/photo?Type=1&Title=t").openStream()) {
            catalogue = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The first http address ending in .png is taken; excluding quote characters keeps the
        // match inside one string of the catalogue.
        Matcher picture = Pattern.compile("http://[^\"]+\\.png").matcher(catalogue);
        assertTrue(picture.find());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new JsImageBridge(activity).saveNetMedia(false, picture.group(), "saved");
        // The fetch runs off the main thread, so each of up to 100 rounds sleeps 50 ms and then
        // drains the main looper, stopping early once any toast has appeared (about 5 s at most).
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageReadsOnlyTheAppsGalleryPictures() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The gallery copy goes under DCIM, in the app-name folder's Image subfolder.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                activity.getString(vch.qqf.image.R.string.app_name) + "/Image/saved.png");
        File copy = new File(activity.getCacheDir(), "picked_1");
        File inner = new File(activity.getFilesDir(), "inner.png");
        assertTrue(ImageUtils.save(picture, saved, Bitmap.CompressFormat.PNG)
                && ImageUtils.save(picture, copy, Bitmap.CompressFormat.PNG)
                && ImageUtils.save(picture, inner, Bitmap.CompressFormat.PNG));

        JsImageBridge bridge = new JsImageBridge(activity);
        // "iVBOR" is how a PNG's signature bytes begin in base64, so a match means the real file
        // was encoded.
        assertTrue(bridge.getImageData(saved.getPath()).startsWith("data:image/png;base64,iVBOR"));
        assertTrue(bridge.getImageData(copy.getPath()).startsWith("data:image/png;base64,iVBOR"));
        // A file in the app's private files directory yields an empty string, not a data URI.
        assertEquals("", bridge.getImageData(inner.getPath()));
    }
}
