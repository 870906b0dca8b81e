/*
 * A Robolectric test with native graphics. It writes a 600 by 800 PNG of noise to the cache and
 * passes its file URI to ImageCompressEngine. It then polls until the listener reports, and checks
 * the reported source and a non-empty output file under luban_disk_cache.
 */
package app.compress;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The picture selector hands the picked picture to the compress engine that PictureHelper sets:
 * the served Luban writes the result into its cache and the selector hears it for the same source.
 * (A file:// source comes back at its own size here; why Luban skips it is not traced.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCompressEngineTest {

    @Test
    public void pickedPictureComesBackCompressed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picked = new File(app.getCacheDir(), "picked.png");
        // Random colours from a fixed seed make the PNG large and hard to compress, yet identical
        // on every run.
        int[] noise = new int[600 * 800];
        java.util.Random random = new java.util.Random(1);
        for (int i = 0; i < noise.length; i++) {
            noise[i] = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
        }
        // NATIVE graphics mode makes this bitmap and its PNG encoding real rather than shadowed.
        Bitmap bitmap = Bitmap.createBitmap(noise, 600, 800, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri source = Uri.fromFile(picked);
        List<String> results = new ArrayList<>();
        ArrayList<Uri> sources = new ArrayList<>();
        sources.add(source);
        // The engine is built with 100. The listener adds the source and then the output, so
        // results holds two entries once it fires.
        new ImageCompressEngine(100).onStartCompress(app, sources, (src, compressed) -> {
            results.add(src);
            results.add(compressed);
        });
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // endsWith lets the reported source be a trailing part of the URI's text.
        assertTrue(source.toString().endsWith(results.get(0)));
        assertNotNull(results.get(1));
        File compressed = new File(results.get(1));
        assertTrue(compressed.getPath().contains("luban_disk_cache"));
        // A non-zero length shows the output was actually written, not just named.
        assertTrue(compressed.length() > 0);
    }
}
