// Stand-in for the TopOn (AnyThink) ad SDK, class ATNative: ad services are not rebuilt here.
// A request answers through the caller's listener as a no-fill, on the main thread, with no network.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are dropped; TopOn's passes them on to the ad request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onNativeAdLoadFail(new AdError(AdError.NO_FILL, "no ad to fill the placement")));
        }
    }

    /** The loaded ad: none, as no request fills. */
    public NativeAd getNativeAd() {
        return null;
    }
}
