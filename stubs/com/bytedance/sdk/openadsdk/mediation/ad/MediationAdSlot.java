// Stand-in for the Pangle (CSJ) ad SDK, class MediationAdSlot: ad services are not rebuilt here.
// No load fills a slot, so what a slot asks for is not kept.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Every setting is dropped here; Pangle's builder keeps them.
 */
public class MediationAdSlot {
    public static class Builder {
        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
