// Stand-in for the Pangle (CSJ) ad SDK, interface MediationRewardItem: ad services are not rebuilt here.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
