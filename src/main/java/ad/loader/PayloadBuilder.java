/*
 * Collects a dialog payload through chained setters and serializes the whole builder to JSON on
 * demand. Every setter writes one field and returns this, so a payload is built in one expression
 * and a later call to the same setter overwrites an earlier one. toString and getSentAt both run
 * JsonUtils.toJson over the builder itself, so the JSON reflects every setter call made before
 * them. getMode is the only field read back directly.
 */
package ad.loader;

import com.alipay.sdk.home.JsonUtils;

/**
 * What a reward or info dialog shows: its texts, the reward, its mode and its buttons' switches.
 * toString() is the JSON that the dialog reads.
 */
public class PayloadBuilder {

    /**
     * Fields never set keep Java defaults (null strings, 0 ints, false booleans) and are
     * serialized as whatever JsonUtils makes of those.
     */
    private String token;
    private String pageTitle;
    private String deviceId;
    private int retryCount;
    private int mode;
    private int priority;
    private String region;
    private boolean enabled;
    private String networkType;
    private boolean foreground;
    private String campaign;
    private String sourceUrl;
    private String label;
    private String sessionId;
    private int attempt;
    private String message;
    private String logTag;
    private boolean language;
    private boolean padding;

    public PayloadBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public PayloadBuilder setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        return this;
    }

    public PayloadBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * The int overload stores the decimal text, so deviceId is always a string: setDeviceId(42)
     * stores "42".
     */
    public PayloadBuilder setDeviceId(int deviceId) {
        return setDeviceId(String.valueOf(deviceId));
    }

    public PayloadBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public PayloadBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public PayloadBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public PayloadBuilder setRegion(String region) {
        this.region = region;
        return this;
    }

    public PayloadBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PayloadBuilder setNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    public PayloadBuilder setForeground(boolean foreground) {
        this.foreground = foreground;
        return this;
    }

    public PayloadBuilder setCampaign(String campaign) {
        this.campaign = campaign;
        return this;
    }

    public PayloadBuilder setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public PayloadBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public PayloadBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public PayloadBuilder setAttempt(int attempt) {
        this.attempt = attempt;
        return this;
    }

    public PayloadBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public PayloadBuilder setLogTag(String logTag) {
        this.logTag = logTag;
        return this;
    }

    public PayloadBuilder setLanguage(boolean language) {
        this.language = language;
        return this;
    }

    public PayloadBuilder setPadding(boolean padding) {
        this.padding = padding;
        return this;
    }

    public int getMode() {
        return mode;
    }

    /** What the dialog answers when its multiple-reward button is taken: the payload it was sent. */
    public String getSentAt() {
        // Builds fresh JSON on every call instead of returning stored text, so two calls with a
        // setter between them give different text.
        return toString();
    }

    @Override
    public String toString() {
        // Serializes this builder itself, so what the dialog reads depends on these fields and on
        // how JsonUtils maps them.
        return JsonUtils.toJson(this);
    }
}
