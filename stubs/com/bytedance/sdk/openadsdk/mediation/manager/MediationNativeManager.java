// Stand-in for the Pangle (CSJ) ad SDK, interface MediationNativeManager: ad services are not rebuilt here.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
