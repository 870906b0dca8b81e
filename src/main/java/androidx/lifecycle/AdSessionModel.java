/*
 * Read-only holder with no setters and no constructor arguments; each getter returns its field,
 * which is null until something else fills it.
 */
package androidx.lifecycle;

/**
 * 媒体会话的渠道设置: 渠道, 开屏与激励视频的广告位
 */
public class AdSessionModel {

    private String channel;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
