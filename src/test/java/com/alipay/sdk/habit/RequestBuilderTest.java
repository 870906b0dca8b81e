/*
 * Runs a JDK HttpServer on a free local port and points the image.server property at it. It then
 * checks what ApiRequestBuilder and HttpRequest send and what their callbacks hear. The handler
 * records each request as "METHOD URI BODY" in seen and replies with whatever answer the test set
 * beforehand. Callbacks are delivered on the main looper, so await idles it until onFinish sets
 * done.
 */
package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.android.app.jkvgcspyt0;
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
import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's requests: a GET with its params as the query, a POST with a JSON body, to the server
 * that the image.server setting names, and the answer's code and data handed to the callback; a JSON
 * GET's params join the query its path already has.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestBuilderTest {

    private HttpServer server;
    private final List<String> seen = new ArrayList<>();
    private String answer;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The "/" context catches every path, so any request the builders make is recorded.
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A GET has an empty body, so its record ends in a trailing space, which the expected
            // strings include.
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            // answer must be set before the request is sent; the handler writes it as the response
            // body.
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count, so non-ASCII answers
            // still send a correct Content-Length.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // The address ends in a slash, and the asserted URIs begin with a single slash before the
        // path.
        System.setProperty("image.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing the property keeps later tests from reaching this stopped server.
        System.clearProperty("image.server");
    }

    /**
     * Target type for the answer's data: {"count":3} fills count with 3.
     */
    static class Model {
        int count;
    }

    /** Runs the main looper until the callback has finished. */
    private static void await(boolean[] done) throws InterruptedException {
        // Up to 500 polls at 10 ms, about 5 s, before failing with "no answer".
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no answer", done[0]);
    }

    @Test
    public void getSendsParamsAsQueryAndHandsOnTheData() throws Exception {
        answer = "{\"code\":0,\"data\":{\"count\":3}}";
        Model[] model = new Model[1];
        // One-element arrays let the anonymous callback write results the test reads afterwards.
        boolean[] done = new boolean[1];
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo").putParam("Type", 1)
                .send(new ApiRequestBuilder.ApiCallback<Model>(Model.class) {
                    @Override
                    public void onSuccess(Model response) {
                        model[0] = response;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // done takes the success flag, so a failed call leaves it false and await
                        // fails.
                        done[0] = success;
                    }
                });
        await(done);
        assertEquals("GET /api/photo/photo?Type=1 ", seen.get(0));
        assertEquals(3, model[0].count);
    }

    @Test
    public void postSendsJsonAndAnErrorCodeIsAnError() throws Exception {
        // A non-zero code of 7 should be reported as an error, with msg handed to onError.
        answer = "{\"code\":7,\"msg\":\"no coins\"}";
        String[] error = new String[1];
        boolean[] done = new boolean[1];
        JSONObject[] data = new JSONObject[1];
        ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV2(), "Home/SetMemberFlag").putParam("type", 3)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        data[0] = response;
                    }

                    @Override
                    public void onError(String message) {
                        error[0] = message;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Here completion is expected to fail, so done is set only when success is
                        // false.
                        done[0] = !success;
                    }
                });
        await(done);
        // The POST's params arrive as a JSON object in the body, not in the query.
        assertEquals("POST /Home/SetMemberFlag {\"type\":3}", seen.get(0));
        assertEquals("no coins", error[0]);
        // onSuccess must not have run for the error answer.
        assertNull(data[0]);
    }

    @Test
    public void jsonGetKeepsTheQueryItsPathAlreadyHas() throws Exception {
        answer = "{\"code\":0}";
        boolean[] done = new boolean[1];
        // The path already carries ?Type=1, so the added page=2 has to be joined with & to give
        // the query asserted below.
        HttpRequest.newGet(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo?Type=1").asJson().setStatusKey("code").addParam("page", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = success;
                    }
                });
        await(done);
        assertEquals("GET /api/photo/photo?Type=1&page=2 ", seen.get(0));
    }
}
