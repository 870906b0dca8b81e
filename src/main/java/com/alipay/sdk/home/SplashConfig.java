/*
 * Holds the splash-ad settings as a plain bean whose setters return this for chaining, e.g. new
 * SplashConfig().setAutoRetryTimes(2).setPauseStartSplash(true). Only some fields have setters;
 * maxTimeout, shouldCache, supportTimeoutStarted, originalLogicLoadSplash, the three tip texts and
 * mustAgreeProtocol can be filled only by reflection, such as Gson reading JSON into the class,
 * and otherwise stay 0, false or null. The units of the two timeouts are not fixed by this class.
 */
package com.alipay.sdk.home;

/**
 * The splash ad's settings: the splash screen, how long a load may take and how often it is
 * retried, the texts shown while loading, and what the splash screen's bottom shows. The splash
 * screen's class is not stored with the rest.
 */
public class SplashConfig {

    /**
     * transient keeps this field out of Gson and Java serialization, so a config parsed from JSON
     * has a null splash activity until setSplashActivity is called.
     */
    private transient Class<?> splashActivity;
    private long loadSplashTimeout;
    private long maxTimeout;
    private int autoRetryTimes;
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    private boolean pauseStartSplash;
    private boolean originalLogicLoadSplash;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * The three tip texts default to null, and nothing here substitutes a fallback text.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean mustAgreeProtocol;

    public Class<?> getSplashActivity() {
        return splashActivity;
    }

    public SplashConfig setSplashActivity(Class<?> splashActivity) {
        this.splashActivity = splashActivity;
        return this;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public SplashConfig setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        return this;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashConfig setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        return this;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isPauseStartSplash() {
        return pauseStartSplash;
    }

    public SplashConfig setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public SplashConfig setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public SplashConfig setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
        return this;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
