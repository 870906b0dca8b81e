/*
 * Read-only holder for a media's cover settings: only getters are declared, so each of the four
 * strings stays null unless something outside these methods fills it.
 */
package com.bytedance.android.live.base.api.outer.data;

/**
 * 媒体的封面设置: 渠道, 媒体 id, 开屏与激励视频的广告位
 */
public class MediaCoverInfo {

    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
