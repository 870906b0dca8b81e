// Stand-in for the Pangle (CSJ) ad SDK, interface TTRewardVideoAd: ad services are not rebuilt here (no load fills one).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTRewardVideoAd {
    MediationBaseManager getMediationManager();
}
