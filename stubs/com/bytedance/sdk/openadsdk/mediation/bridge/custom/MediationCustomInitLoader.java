// Stand-in for the Pangle (CSJ) ad SDK, class MediationCustomInitLoader: ad services are not rebuilt here.
// The base of a custom network's init; the mediation layer that would load it and hear
// its result is not rebuilt, so the result goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> customInfo);

    public abstract String getNetworkSdkVersion();

    /**
     * Empty here; Pangle's base class reports the init result.
     */
    public final void callInitSuccess() {
    }
}
