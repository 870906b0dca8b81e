// Stand-in for the Pangle (CSJ) ad SDK, class MediationCustomServiceConfig: ad services are not rebuilt here.
// What the mediation layer hands a custom network's load: its slot id.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
