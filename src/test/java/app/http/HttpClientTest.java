/*
 * Runs a local HttpServer on a free port, whose root context answers every path 404 with a short
 * body; tests add their own contexts. The helper calls HttpClient.get2 and polls for either
 * callback. Three cases are checked: a 404 reaches onError with 404, a body shorter than its
 * declared length reaches onError with -1, and a GET's parameters are appended to the query its
 * address already has.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.ads.ResultCallback;

/**
 * The image API's requests: an answer reaches onSuccess only when its status is a success, and an
 * answer cut off midway reaches onError; a GET's parameters join the query its address already has.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for a free port, which is read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] out = "not found".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Asks for the path with get2 and waits for the answer: {success body, error code}. */
    private Object[] get(String path, JSONObject params) throws Exception {
        // Slot 0 holds the onSuccess body and slot 1 the onError code.
        Object[] answer = new Object[2];
        new HttpClient().get2("http://127.0.0.1:" + server.getAddress().getPort() + path, null, params,
                new ResultCallback() {
                    @Override
                    public void onSuccess(String jsonStr) {
                        answer[0] = jsonStr;
                    }

                    @Override
                    public void onError(int errorCode, String jsonStr, String errorMsg) {
                        answer[1] = errorCode;
                    }
                });
        // Polls at most 500 times, 10 ms apart, about 5 s in all. Each round also drains the main
        // looper in case the callback is posted there.
        for (int i = 0; i < 500 && answer[0] == null && answer[1] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return answer;
    }

    @Test
    public void anErrorStatusIsAnError() throws Exception {
        Object[] answer = get("/missing", null);
        assertNull(answer[0]);
        assertEquals(404, answer[1]);
    }

    @Test
    public void anAnswerCutOffMidwayIsAnError() throws Exception {
        server.createContext("/cut", exchange -> {
            // Declares 100 bytes but sends only 8 before closing, so the client reads a truncated
            // body.
            exchange.sendResponseHeaders(200, 100);
            OutputStream os = exchange.getResponseBody();
            os.write("{\"data\":".getBytes(StandardCharsets.UTF_8));
            os.flush();
            exchange.close();
        });
        Object[] answer = get("/cut", null);
        assertNull(answer[0]);
        assertEquals(-1, answer[1]);
    }

    @Test
    public void aGetKeepsTheQueryItsAddressAlreadyHas() throws Exception {
        String[] query = new String[1];
        server.createContext("/photo", exchange -> {
            query[0] = exchange.getRequestURI().getRawQuery();
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write("{}".getBytes(StandardCharsets.UTF_8));
            }
        });
        // The address already carries Type=1, and page=2 must follow it joined by an ampersand.
        assertEquals("{}", get("/photo?Type=1", new JSONObject().put("page", 2))[0]);
        assertEquals("Type=1&page=2", query[0]);
    }
}
