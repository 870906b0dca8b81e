/*
 * Logs each event at info level under the tag SdkEvent, appending the params' JSON text after a
 * space.
 */
package log;

import android.util.Log;

import com.alipay.sdk.m.view2.EventSender;

import org.json.JSONObject;

/**
 * Sends the SDK's events to the log.
 */
public class LogInterceptor implements EventSender {
    private static final String TAG = "SdkEvent";

    @Override
    public void send(String key, JSONObject params) {
        // When params is null, only the key is logged.
        Log.i(TAG, params == null ? key : key + " " + params);
    }
}
