/*
 * Holds the app's template configuration as a Serializable bean: ad click and reward-video
 * settings, app keys, and bottom navigation lists (default, per channel, and for the review
 * build). It also holds download guide settings, risk thresholds and two free-form maps. Each
 * field has a plain setter and getter. Several setters also call a static helper whose result they
 * drop, and each helper ignores its arguments and returns a fixed value, so these calls change no
 * state. Download, GuideInfo and BottomNavigationList are inner classes, each tied to an enclosing
 * config, while RiskIndicator is a static nested class.
 */
package androidx.customview.view;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape; adding
 * or removing members makes copies serialized earlier fail to load.
 */
public class AppTemplateConfig implements Serializable {

    /**
     * Kept as text, so a numeric limit must be parsed by the reader, and null means it was never
     * set.
     */
    private String adClickMaxCount;

    /**
     * 底部导航栏导航信息
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * 渠道专属底部导航栏信息
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * 审核版本底部导航列表信息
     */
    private BottomNavigationList verifyBottomNavigationList;

    private String trackMInit;

    /**
     * The setter stores the caller's array without copying it, so later edits to that array show
     * through the getter.
     */
    private int[] liveStateInterval;

    private String brp;

    private String aci;
    private String mg;

    private String umengAppkey;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String weChatAppID;
    private String umengMessageSecret;
    private String uploadBidding;
    private String xiQuAppID;

    /**
     * 获取Map类型的配置参数
     *
     * @key masterControl
     */
    private Map<String, Object> masterControl;

    /**
     * A free-form map like masterControl whose values keep whatever types the filler put in, so
     * readers must check a value's type before casting it.
     */
    private Map<String, Object> extData;

    /**
     * An inner-class instance, so each Download exists only together with an enclosing config.
     */
    private Download download;

    /**
     * 风控相关指标
     *
     * @key riskIndicator
     */
    private RiskIndicator riskIndicator;

    /**
     * 是否需要强制用户展示隐私条款
     *
     * @key requirePrivacyAgreement
     */
    private String requirePrivacyAgreement;

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    /**
     * Stores the caller's map itself, so later edits to it show through getMasterControl.
     */
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        // defaultStamp returns a constant, and the value is dropped, so this call leaves the
        // config unchanged.
        defaultStamp();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        adjustScale(0.45256943F, false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        defaultStamp();
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        isThrottled(-6331889530204565757L, 0.604664F);
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        formatEntry(-1931665290940663601L, 354524414);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        defaultRatio();
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        adjustScale(0.35515666F, false);
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        adjustScale(0.9453913F, true);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        // Kept as text rather than a boolean, so readers decide which strings mean the agreement
        // is required.
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        isThrottled(887625755845615821L, 0.681586F);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        defaultRatio();
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        adjustScale(0.22790551F, false);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        formatEntry(8980346439168110390L, 1384762088);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        defaultStamp();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        formatEntry(4991223239065912365L, -1437919926);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        isThrottled(-3468864475911494294L, 0.73773235F);
    }

    /**
     * Returns the same constant on every call; setBottomNavigationList and setUmengAppkey call it
     * and discard the value.
     */
    public static double defaultRatio() {
        return 0.6912727922096088;
    }

    /**
     * Returns the same string whatever id and flags are, and its callers ignore the result.
     */
    public static String formatEntry(long id, int flags) {
        return "";
    }

    /**
     * Always false, regardless of its arguments.
     */
    public static boolean isThrottled(long id, float ratio) {
        return false;
    }

    /**
     * Returns one fixed long, which the setters that call it discard.
     */
    public static long defaultStamp() {
        return -7455004588771087033L;
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float adjustScale(float scale, boolean enabled) {
        return 0.90602165F;
    }

    /**
     * Holds download-guide settings. The int fields default to 0 and onoff to false until they are
     * set.
     */
    public class Download {
        private int interval;
        private List<GuideInfo> list;
        private int ejectCount;
        private int autoTime;
        private boolean onoff;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Keeps the caller's list without copying it.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            formatText("", false);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            formatText("", true);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            formatText("", true);
        }

        /**
         * Returns the same string for any input, and the setters that call it drop the result.
         */
        public static String formatText(String text, boolean trim) {
            return "";
        }
    }

    /**
     * One guide entry: a package name and the address that goes with it.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeWeight(-1926626518, -2147101556, -468856372);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns a fixed result and ignores all three arguments.
         */
        public static double computeWeight(int first, int second, int third) {
            return 0.9472988821551344;
        }

        /**
         * Always true.
         */
        public static boolean accepts(double value, float ratio) {
            return true;
        }
    }

    /**
     * Static nested, unlike the other holders, so it can be built without an enclosing config. All
     * thresholds are ints that default to 0, and both flags default to false until set.
     */
    public static class RiskIndicator {
        private boolean showExitNow;
        private boolean enablePhoneCheck;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int ctr;
        private int ecpm;
        private int ecpmDuration;
        private int limit;
        private int ctrDisplayCount;
        private int splashLimit;
        private int feedLimit;
        private int displayCount;

        /**
         * Always false, and every setter that calls it discards the result, so setting a threshold
         * has no side effect.
         */
        public static boolean isFlagged() {
            return false;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            isFlagged();
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            isFlagged();
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            isFlagged();
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            isFlagged();
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            isFlagged();
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            isFlagged();
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            isFlagged();
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            isFlagged();
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            isFlagged();
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            isFlagged();
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            isFlagged();
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            isFlagged();
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            isFlagged();
        }
    }

    /**
     * One navigation setup: the default indexes, the channels it applies to, and its entries as
     * maps with arbitrary keys.
     */
    public class BottomNavigationList {
        /**
         * defaultIndex and defaultIndexV2 are separate fields, so setting one never updates the
         * other; both start at 0.
         */
        private int defaultIndex;

        /**
         * 默认导航页面导航索引
         */
        private int defaultIndexV2;

        /**
         * 导航栏渠道信息
         */
        private List<String> channel;

        /**
         * 导航栏导航列表信息
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            resolveId(4138686586620567109L, false, true);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            formatValue(0.533209409132931, 2073960763);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            formatRatio(0.046584904F);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * Stores the caller's list of entry maps by reference, with no copy made.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            formatRatio(0.14996976F);
        }

        /**
         * Returns the same string for any ratio.
         */
        public static String formatRatio(float ratio) {
            return "";
        }

        public static String formatValue(double value, int digits) {
            return "";
        }

        /**
         * Returns a fixed long for any input.
         */
        public static long resolveId(long id, boolean first, boolean second) {
            return -2057314662729380423L;
        }

        public static String emptyLabel() {
            return "";
        }

        /**
         * Always true, whatever start and end are.
         */
        public static boolean inRange(int start, int end) {
            return true;
        }
    }

}
