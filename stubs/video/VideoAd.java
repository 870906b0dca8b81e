// Stand-in for the vivo ad SDK's reward video (package as the code names it): ad services are
// not rebuilt here. Every load answers no-fill through the listener, on the main thread.
package video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.VideoError;
import request.VideoRequest;

public class VideoAd {
    /** The SDK's no-fill code. */
    public static final int NO_FILL = 204;

    private final VideoAdListener listener;

    /**
     * The activity and request are ignored; no ad is ever requested for them.
     */
    public VideoAd(Activity activity, VideoRequest request, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(new VideoError(NO_FILL, "no ad to fill the slot")));
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
