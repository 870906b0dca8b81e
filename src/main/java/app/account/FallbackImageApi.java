/*
 * Static wrapper over Log.d that writes the message at debug level under the given tag.
 */
package app.account;

import android.util.Log;

/** Writes an ad step to the debug log under its tag. */
public class FallbackImageApi {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
