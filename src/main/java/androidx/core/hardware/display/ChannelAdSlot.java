/*
 * Holds one ad slot. The id, channel and render type are fixed when the slot is built, and source,
 * module and description are set afterwards. AdEventRecord.create copies the id and channel into
 * an event.
 */
package androidx.core.hardware.display;

/**
 * 一个广告位: 广告位 id, 渠道, 渲染方式和来源
 */
public class ChannelAdSlot {

    private String adId;
    private String channel;
    private int renderType;
    /**
     * Null until setSource is called.
     */
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    public ChannelAdSlot(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
