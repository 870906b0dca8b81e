/*
 * Singleton entry point for loading a media ad from an AdRequest. Every load posts onFailed to the
 * main thread, so callers always get the answer asynchronously on the main looper and never
 * receive an AdResult.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.request.AdRequest;

/**
 * Stand-in for the vendor media ad service that a media id is loaded from. Ads are not rebuilt
 * here: every load answers on the main thread that nothing is served.
 */
public class AdDispatcher {

    private static final AdDispatcher INSTANCE = new AdDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdCallback callback) {
        // The answer is posted rather than called directly, so the callback never runs inside the
        // caller's own load call.
        handler.post(callback::onFailed);
    }
}
