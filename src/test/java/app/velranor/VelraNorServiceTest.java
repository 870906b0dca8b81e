/*
 * Exercises the FaceService that ImageApiFactory builds for TYPE_FALLBACK against the server that
 * StandInServer.start brings up. Each test writes a solid blue PNG to a temp file, calls one API
 * method, and uses await to drive the returned Observable to a single value or error. Where the
 * answer is an address, picture downloads and decodes it so its width or colour can be checked.
 * The signing test first reads an access key id from Aliyun/GetStsTokenV2 on the image.server
 * address, then asks the API to sign parameters carrying it.
 */
package app.velranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.face.api.FaceService;
import io.reactivex.Observable;
import server.StandInServer;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The aliyun skills (the default image API): each asks the backend for credentials
 * (Aliyun/GetStsTokenV2), sends the picture to the service that the skill names, and hands on the
 * address of the picture that the service made from it.
 */
@RunWith(RobolectricTestRunner.class)
public class VelraNorServiceTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own FaceService.
     */
    private final FaceService api = ImageApiFactory.create(ImageApiFactory.ApiType.TYPE_FALLBACK);
    private String photo;

    @Before
    public void setUp() throws Exception {
        // The server is started before each test, since every API call in these tests reaches it.
        StandInServer.start();
        // The 40×60 size matters later: skills that keep the size answer width 40, and the body
        // cut answers 20, half of it.
        photo = file(40, 60);
    }

    /**
     * Fills an ARGB_8888 bitmap with pure blue, whose red channel is 0, and writes it losslessly
     * as PNG; the quality argument has no effect for PNG. Returns the temp file's path.
     */
    private static String file(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Runs the main looper until the stream has ended; returns its one value or its error. */
    private static Object await(Observable<?> call) throws InterruptedException {
        List<Object> out = new ArrayList<>();
        // Both the value and the error handlers add to the same list, so its first entry is either
        // the emitted value or the Throwable; completion adds nothing.
        call.subscribe(out::add, out::add);
        // Polls up to 400 times at 25 ms, about 10 s in all, idling the main looper each time so
        // results posted to the main thread get delivered.
        for (int i = 0; i < 400 && out.isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one entry is required, so a stream that ends with nothing, or emits again before
        // this check, fails here.
        assertEquals(1, out.size());
        return out.get(0);
    }

    /** The picture at the address that a skill answered. */
    private static Bitmap picture(Object url) throws Exception {
        // The failure message shows the actual answer; only a String beginning with "http" passes.
        assertTrue(String.valueOf(url), url instanceof String && ((String) url).startsWith("http"));
        try (InputStream in = new URL((String) url).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream gives null when the bytes are not an image, which fails here.
            assertNotNull(bitmap);
            return bitmap;
        }
    }

    @Test
    public void detectFaceFindsTheFaceRectangle() throws Exception {
        Object info = await(api.detectFace(photo));
        assertTrue(String.valueOf(info), info instanceof FaceDetectInfo);
    }

    @Test
    public void detectFaceRefusesAPictureWithoutAFace() throws Exception {
        // An 8×8 picture is expected to end in a RuntimeException carrying exactly the message
        // below.
        Object error = await(api.detectFace(file(8, 8)));
        assertTrue(String.valueOf(error), error instanceof RuntimeException);
        assertEquals("未识别出人像，请重新选择图片", ((RuntimeException) error).getMessage());
    }

    @Test
    public void beautyAnswersThePictureWhitened() throws Exception {
        Bitmap result = picture(await(api.cropImage(photo, 0.5f, 0.5f, 1f)));
        assertEquals(40, result.getWidth());
        // The source is pure blue with red 0, so red above 200 at the centre pixel (20, 30) shows
        // the answer was lightened.
        assertTrue(Color.red(result.getPixel(20, 30)) > 200);
    }

    @Test
    public void makeUpAnswersThePictureMadeUp() throws Exception {
        Bitmap result = picture(await(api.processAll(photo, "whole", 2, 0.5f)));
        // Any red above 0 shows the answered picture differs from the all-blue input.
        assertTrue(Color.red(result.getPixel(20, 30)) > 0);
    }

    @Test
    public void faceShapeAnswersThePictureAtItsSize() throws Exception {
        Bitmap result = picture(await(api.processWithScore(photo, 1, 1f)));
        assertEquals(40, result.getWidth());
    }

    @Test
    public void comicStyleAnswersThePictureDrawn() throws Exception {
        Bitmap result = picture(await(api.compareFaces("0", photo)));
        assertEquals(40, result.getWidth());
    }

    @Test
    public void bodySegmentAnswersTheBodyCut() throws Exception {
        Bitmap result = picture(await(api.uploadFile(photo)));
        // 20 is half of the 40-pixel input width.
        assertEquals(20, result.getWidth());
    }

    @Test
    public void videoFaceMergeAnswersTheMergedVideo() throws Exception {
        // The video address is built on the image.server property, and the skill must answer that
        // same address back.
        String video = System.getProperty("image.server") + "catalogue/clip.mp4";
        Object result = await(api.mergeText(video, photo));
        assertEquals(video, result);
    }

    @Test
    public void signImageHandsOnTheSignature() throws Exception {
        String id;
        // Token request for groupId=2; its data.accesskeyid is what the signed parameters must
        // carry.
        try (InputStream in = new URL(System.getProperty("image.server") + "Aliyun/GetStsTokenV2?groupId=2").openStream()) {
            id = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("accesskeyid");
        }
        JSONObject params = new JSONObject().put("AccessKeyId", id).put("Action", "DetectFace");
        Object signed = await(api.signImage(new SignInfo(params, "facebody.cn-shanghai.aliyuncs.com")));
        assertTrue(String.valueOf(signed), signed instanceof SignInfo);
        // The signed result must carry a non-empty Signature among its parameters.
        assertFalse(TextUtils.isEmpty(((SignInfo) signed).unSignParams.get("Signature")));
    }
}
