package com.bytedance.android.live.base.api.outer.data;

/**
 * 媒体的封面设置: 渠道与媒体 id
 */
public class asobsjobk1 {

    private String channel;
    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
