/*
 * Callback for a video ad's outcome: a result flag and the ad's id.
 */
package app.video;

/**
 * 视频广告结果回调
 */
public interface VideoListener {

    void onResponse(boolean result, String adId);
}
