// Stand-in for the Pangle (CSJ) ad SDK, class MediationCustomInitConfig: ad services are not rebuilt here.
// What the mediation layer hands a custom network's init: its app id.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
