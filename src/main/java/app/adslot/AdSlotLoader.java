/*
 * Answers every load with onFailed(-1, "no ad slot"), whatever session, platform or flag it is
 * given. The context passed to the constructor is ignored.
 */
package app.adslot;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad slot service (the session's ad slots, read through the ad SDKs). Ads are not
 * rebuilt here: every load answers on the main thread that no slot is served.
 */
public class AdSlotLoader {

    public interface Callback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdSlotLoader(Context context) {
    }

    public void load(String sessionId, String platformId, boolean active, Callback callback) {
        // Posting instead of calling directly keeps the answer asynchronous: it runs on the main
        // thread after load has returned.
        handler.post(() -> callback.onFailed(-1, "no ad slot"));
    }
}
