/*
 * Starts a JDK HttpServer on a free local port before each test and stops it after each, so no
 * test sees another's server. The server returns fixed bytes at /v.mp4 and a 404 at /missing.mp4.
 * save() calls VideoSelector.open with a link and pumps the main looper until the listener
 * answers. A success must return a path ending in .mp4 whose file holds exactly the served bytes.
 * A failed download must arrive through onCancel.
 */
package media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Saving a web video (the web page's saveNetMedia and the face-merge screen's save): the file
 * at the link lands on the device and its path comes back; a link that fails comes back as a
 * cancel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoSelectorTest {

    private HttpServer server;
    /**
     * This body is both what the server sends and what the saved file is compared against. Its
     * length also sets the response's Content-Length.
     */
    private final byte[] video = "mp4 bytes".getBytes(StandardCharsets.UTF_8);

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and url() reads it back from getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v.mp4", exchange -> {
            exchange.sendResponseHeaders(200, video.length);
            exchange.getResponseBody().write(video);
            exchange.close();
        });
        server.createContext("/missing.mp4", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for exchanges to finish.
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs one save and returns the saved path, or null for a cancel. */
    private String[] save(String url) throws Exception {
        // The reference stays null until a callback fires. Each callback wraps its answer in a
        // one-element array, so a cancel (a null path) can be told apart from no answer yet.
        AtomicReference<String[]> outcome = new AtomicReference<>();
        new VideoSelector(RuntimeEnvironment.getApplication()).open(url, "人脸融合", false,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        outcome.set(new String[]{result.get(0)});
                    }

                    @Override
                    public void onCancel() {
                        outcome.set(new String[]{null});
                    }
                });
        // Waits up to 200 × 20 ms, about four seconds, idling the main looper so that callbacks
        // posted there can run. If neither callback fires in time, save returns null, and the
        // test's [0] then throws NullPointerException.
        for (int i = 0; i < 200 && outcome.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return outcome.get();
    }

    @Test
    public void savesTheVideoAndReturnsItsPath() throws Exception {
        String path = save(url("/v.mp4"))[0];
        assertTrue(path.endsWith(".mp4"));
        assertArrayEquals(video, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void failedDownloadIsACancel() throws Exception {
        // The 404 must reach onCancel, which yields a one-element array holding null.
        assertEquals(null, save(url("/missing.mp4"))[0]);
    }
}
