/*
 * Plain mutable holder for a channel string and a platform string, both null until their setters
 * are called.
 */
package com.alipay.sdk.m.sensor;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

}
