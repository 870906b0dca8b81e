// Stand-in for the Huawei Ads (PPS) SDK, class AdSlotParam: ad services are not rebuilt here.
// What a splash load asks for; no load fills an ad, so it is not kept.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/**
 * Setters keep nothing here; Huawei's builder stores them.
 */
public class AdSlotParam {
    public static class Builder {
        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
