package app.support;

import com.bytedance.android.live.base.api.push.model.AdShowInfo;

/**
 * 广告回调接口
 */
public interface AdCallback {
    /**
     * 加载广告
     * @param callback 回调
     * @param isVideo 是否视频广告
     */
    void loadAd(AdListener2 callback, boolean isVideo);

    /**
     * 展示广告
     * @param activity 回调
     */
    void showAd(AdListener2 activity);

    interface AdListener2 {
        /**
         * 广告准备完毕
         * @param ad 广告
         */
        void onAdReady(AdShowInfo ad);

        /**
         * 展示广告
         * @param type 类型
         */
        void onAdShow(String type);

        /**
         * 广告出错
         */
        void onError(int code, String tag);

        /**
         * 跳过视频播放
         */
        void onSkippedVideo();

        /**
         * 点击
         */
        void onClick();
    }

    /** A listener that also takes which cached ad the show stands for. */
    interface ShowInfoListener extends AdListener2 {
        void onAdShowWithInfo(AdShowInfo info, String adCode);
    }

    interface VideoAdCallback extends AdListener2 {
        /**
         * 视频广告
         * @param ad 广告
         * @param rewardType 广告类型
         */
        void onAdLoaded(AdShowInfo ad, String rewardType);
    }
}
