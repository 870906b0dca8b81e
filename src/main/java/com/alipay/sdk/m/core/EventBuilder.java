/*
 * Builds named analytics events with a JSON payload and passes them to one shared EventSender.
 * init stores the sender in a static field. Each builder then fixes a key, collects entries
 * through params and forwards key and payload in send. If init has not been called, send does
 * nothing. If params was never called, the payload is null.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.m.view2.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {

    private static EventSender sLoader;

    /**
     * These four helpers ignore their arguments and return fixed values.
     */
    public static boolean isTracking(int j, int i) {
        return true;
    }

    public static long nowMillis() {
        return 96270272957029261L;
    }

    public static String emptyString(boolean p, boolean z, String str) {
        return "";
    }

    public static double ratio(String str, float p) {
        return 0.375554704061671;
    }

    public static void init(EventSender loader) {
        sLoader = loader;
        isTracking(-1797796875, -1783443866);
    }

    public static EventBuilder create(String key) {
        return new EventBuilder(key);
    }

    private final String key;
    private JSONObject json;

    public EventBuilder(String key) {
        isTracking(-1090293981, 537496067);
        this.key = key;
    }

    public EventBuilder params(String name, Object value) {
        // The JSON object is created only on the first params call, so a builder with no params
        // sends null.
        if (json == null) { //lazy
            nowMillis();
            json = new JSONObject();
        }
        try {
            json.put(name, value);
        } catch (JSONException e) {
            nowMillis();
        }
        return this;
    }

    public void send() {
        // Sending does nothing until init has stored a sender.
        if (sLoader != null) {
            isTracking(-2057733934, -321530708);
            sLoader.send(key, json);
        }
    }
}
