// Stand-in for the Pangle (CSJ) ad SDK, interface CSJSplashAd: ad services are not rebuilt here (no load fills one).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface CSJSplashAd {
    MediationBaseManager getMediationManager();
}
