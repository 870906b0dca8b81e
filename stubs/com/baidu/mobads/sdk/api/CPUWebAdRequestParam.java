// Stand-in for the Baidu Mobads SDK, class CPUWebAdRequestParam: ad services are not rebuilt here.
// What a content-feed request asks for; no request is sent, so it is not kept.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    /**
     * Drops every setting here; Baidu's builder keeps them.
     */
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
