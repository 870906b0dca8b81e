// Stand-in for the Pangle (CSJ) ad SDK, class TTAdSdk: ad services are not rebuilt here.
// Its manager's loads answer through the caller's listener as a no-fill, with no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    /** The code that a load answers with: no ad to fill the slot. */
    public static final int NO_FILL = 20001;

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new NoFillAdNative();
        }

        @Override
        public String getSDKVersion() {
            // Fixed text here; Pangle returns its version number.
            return "stand-in";
        }
    };

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Answers every load on the main thread as a real no-fill does. */
    private static final class NoFillAdNative implements TTAdNative {
        private final Handler handler = new Handler(Looper.getMainLooper());

        /**
         * Every load ends here as a posted error; Pangle's loads request ads.
         */
        private void noFill(ErrorListener listener) {
            if (listener != null) handler.post(() -> listener.onError(NO_FILL, "no ad to fill the slot"));
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            noFill(listener);
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            noFill(listener);
        }
    }
}
