/*
 * Exercises the FaceService built for TYPE_TENCENT against StandInServer. setUp writes a 40 by 60
 * solid blue PNG to a temp file, and each test passes its path to one API call, waits with await,
 * and checks the answer. requestToken answers a URL under the image.server property whose picture
 * is fetched, while fetchBySize and fetchOne answer Base64 image data decoded with picture. Every
 * check rests on the size or centre pixel colour of the result.
 */
package app.velranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.face.api.FaceService;
import io.reactivex.Observable;
import server.StandInServer;

/**
 * The tencent skills (filter, age change, repair): each request is signed by the backend (Tencent/SignV3), sent to the cloud
 * API that the skill names, and its answer, a picture made from the one sent, reaches the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class TencentImageApiTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own service from the
     * factory.
     */
    private final FaceService api = ImageApiFactory.create(ImageApiFactory.ApiType.TYPE_TENCENT);
    private String photo;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // At 40 by 60 the centre pixel is (20, 30), which the colour checks read; pure blue gives
        // red and green of 0 at the start.
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        photo = file.getPath();
    }

    /** Runs the main looper until the stream has ended; returns its one value. */
    private static String await(Observable<String> call) throws InterruptedException {
        List<Object> out = new ArrayList<>();
        // The error consumer adds to the same list, so a failed call also ends the wait and then
        // fails the instanceof check with the error's text as the message.
        call.subscribe(out::add, out::add);
        // Up to 400 rounds of 25 ms, about ten seconds in all.
        for (int i = 0; i < 400 && out.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // The loop stops at the first item, so anything emitted later is counted here as well.
        assertEquals(1, out.size());
        assertTrue(String.valueOf(out.get(0)), out.get(0) instanceof String);
        return (String) out.get(0);
    }

    private static Bitmap picture(String base64) {
        // decodeByteArray returns null for bytes it cannot read, which the assert turns into a
        // test failure.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull(bitmap);
        return bitmap;
    }

    @Test
    public void filterAnswersTheAddressOfThePictureFiltered() throws Exception {
        // Filter 3 at strength 80; the answered address must start with the image.server base, and
        // the picture fetched from it must keep the input's 40 by 60 size.
        String url = await(api.requestToken(photo, 3, 80));
        assertTrue(url, url.startsWith(System.getProperty("image.server")));
        try (InputStream in = new URL(url).openStream()) {
            Bitmap result = BitmapFactory.decodeStream(in);
            assertEquals(40, result.getWidth());
            assertEquals(60, result.getHeight());
        }
    }

    /** Neighbouring filters tint the picture plainly apart. */
    @Test
    public void neighbouringFiltersDifferPlainly() throws Exception {
        // Length 3 so that filters 1 and 2 index the array directly; slot 0 stays unused.
        int[] centres = new int[3];
        for (int filter = 1; filter <= 2; filter++) {
            try (InputStream in = new URL(await(api.requestToken(photo, filter, 80))).openStream()) {
                centres[filter] = BitmapFactory.decodeStream(in).getPixel(20, 30);
            }
        }
        // Sums the absolute channel differences at the centre pixel. For example, (200, 50, 50)
        // against (180, 70, 60) gives 20 + 20 + 10 = 50, which clears the bound of 45.
        int apart = Math.abs(Color.red(centres[1]) - Color.red(centres[2]))
                + Math.abs(Color.green(centres[1]) - Color.green(centres[2]))
                + Math.abs(Color.blue(centres[1]) - Color.blue(centres[2]));
        assertTrue("apart by " + apart, apart > 45);
    }

    @Test
    public void ageChangeAnswersThePictureAged() throws Exception {
        // The input is pure blue, so any red at the centre shows that the answer was changed from
        // it; the size must still be 40 by 60.
        Bitmap result = picture(await(api.fetchBySize(70, photo)));
        assertEquals(40, result.getWidth());
        assertEquals(60, result.getHeight());
        assertTrue(Color.red(result.getPixel(20, 30)) > 0);
    }

    @Test
    public void repairAnswersThePictureEnhanced() throws Exception {
        Bitmap result = picture(await(api.fetchOne(photo)));
        // Width 80 is twice the input's 40, so the repaired picture comes back enlarged.
        assertEquals(80, result.getWidth());
    }
}
