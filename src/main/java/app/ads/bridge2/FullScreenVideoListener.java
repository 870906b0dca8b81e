package app.ads.bridge2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads2.BaseAdListener;

public interface FullScreenVideoListener extends BaseAdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);   // 广告加载成功

    void onError(int code, String message);

    static void preload() {
    }static void trackProgress(double offset, float velocity, long elapsed, long duration) {
    }

}
