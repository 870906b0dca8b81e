// Stand-in for the Pangle (CSJ) ad SDK, class MediationCustomNativeLoader: ad services are not rebuilt here.
// The base of a custom network's native load; the mediation layer that would load it and
// hear its result is not rebuilt, so the result goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    private boolean nativeAd;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    /** Whether the slot asks for a self-rendered ad rather than an express one. */
    public final boolean isNativeAd() {
        // Always false here, since nothing sets the field; Pangle's reflects the load.
        return nativeAd;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
    }

    public final void callLoadSuccess(List<MediationCustomNativeAd> ads) {
    }

    public final void callLoadFail(int code, String message) {
    }
}
