/*
 * Carries the settings handed over when the SDK starts: app identity, channel, member, debug and
 * log switches, ad options, a custom JSON config and four loader objects. Callers fill it through
 * setters before handing it on, and getters exist for only part of the fields. Booleans default to
 * false and ints to 0 when their setter is never called.
 */
package androidx.core.provider;

import org.json.JSONObject;

/**
 * The SDK info handed to the SDK's services when it starts: app, channel, ad switches and the
 * loaders the services use.
 */
public class SdkInitInfo {

    private String appId;
    private String appName;
    private String appChannel;
    private String memberId;
    private String csjId;
    private boolean debug;
    private boolean logEnabled;
    private boolean appOpen;
    private boolean adPopConfirm;
    private int turn;
    private int adTurn;
    /**
     * Marked transient, so Java serialization and reflection serializers such as Gson skip it by
     * default, and the custom config and loaders never appear in serialized output.
     */
    private transient JSONObject customConfig;
    /**
     * The loaders are typed as Object, so no type is checked when they are set; any reader must
     * cast them to the type it expects.
     */
    private transient Object qfqAdLoader;
    private transient Object qfqDataLoader;
    private transient Object qfqNetworkLoader;
    private transient Object qfqConfigInterfaceLoader;

    public String getAppName() {
        return appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getMemberId() {
        return memberId;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(Object loader) {
        this.qfqAdLoader = loader;
    }

    public void setQfqDataLoader(Object loader) {
        this.qfqDataLoader = loader;
    }

    public void setQfqNetworkLoader(Object loader) {
        this.qfqNetworkLoader = loader;
    }

    public void setQfqConfigInterfaceLoader(Object loader) {
        this.qfqConfigInterfaceLoader = loader;
    }
}
