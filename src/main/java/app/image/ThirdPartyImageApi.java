/*
 * Static report call for a context and JSON data. Its body is empty, so a call has no effect and
 * never throws.
 */
package app.image;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the third-party analytics report that the ad hub sends its config turns to. Analytics
 * are not rebuilt here: it records and sends nothing.
 */
public class ThirdPartyImageApi {

    public static void report(Context context, JSONObject data) {
    }
}
