/*
 * Checks that SandboxTransformEngine copies the bytes behind a MediaStore content Uri into a
 * readable file, and that it hands its callback both the source Uri string and the copy's path.
 * The test writes a known byte sequence through Robolectric's content resolver, runs the transform
 * on that Uri, then compares the copied file's bytes with the ones it wrote.
 */
package app.compress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * A picture picked from the gallery (a content address) is copied into the app's own folder
 * before the screen uses it, and the selector hears the copy's path for that address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SandboxTransformEngineTest {

    @Test
    public void galleryPictureIsCopiedIntoTheSandbox() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, "picked.png");
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Only exact byte equality is checked later, so these eight bytes need not form a
        // decodable image.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};
        // Closing the stream before the transform runs makes the written bytes complete when the
        // engine reads the Uri.
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            out.write(bytes);
        }
        // The list is read right after the call returns, so the test needs the callback to have
        // run by then; if it had not, get(0) would throw on the empty list.
        List<String> heard = new ArrayList<>();
        new SandboxTransformEngine().onUriToFileAsyncTransform(app, uri.toString(), "image/png",
                (src, copy) -> {
                    heard.add(src);
                    heard.add(copy);
                });
        assertEquals(uri.toString(), heard.get(0));
        assertNotNull(heard.get(1));
        // The path answered as the copy must name a file whose content equals the bytes written
        // through the resolver.
        assertArrayEquals(bytes, Files.readAllBytes(Paths.get(heard.get(1))));
    }
}
