/*
 * Carries one ad request's channel, ad unit id, eCPM and request id. The fields are filled through
 * setters after the no-argument constructor and read back through getters, and toString joins them
 * into one string.
 */
package androidx.room.migration;

import codec.StringDecoder;

/**
 * 广告拉取信息
 */
public class AdRequestInfo {
    private String channel;
    private String codeId;
    /**
     * The eCPM is kept as a string exactly as given, so nothing here parses or rounds it.
     */
    private String ecpm;
    private String requestId;

    public AdRequestInfo() {
    }

    public String getChannel() {
        return channel;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        lvw0(
                1243454521,
                0.7162045388402666,
                -1720732838
        );
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        haelphjr0("gagedk", 3085833075335321372L, true,
                -5166730931462854751L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        haelphjr0("rtenil", 7830868434002854991L, true,
                -7712867057578492453L);
    }

    @Override
    public String toString() {
        // Each field value is followed by a quote, and the last one by a closing brace as well. A
        // null field shows as the text null, as string concatenation does.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                channel + "'}";
    }

    public static String lvw0(int attempt, double delayRatio, int maxRetries) {
        return "";
    }

    public static boolean haelphjr0(String jobTag, long id, boolean shouldRun, long timeout) {
        return true;
    }
}
