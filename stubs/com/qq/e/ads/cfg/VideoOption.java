// Stand-in for the Tencent GDT (Youlianghui) ad SDK, class VideoOption: ad services are not rebuilt here.
// The video options that a load hands on; no load fills an ad, so none are kept.
package com.qq.e.ads.cfg;

public class VideoOption {
    public static class Builder {
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
