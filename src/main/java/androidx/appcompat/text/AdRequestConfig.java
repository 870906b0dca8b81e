/*
 * Describes one ad request. A Builder collects the ad code, show type, ids, channel, orientation,
 * size, splash flags and reward values, and build copies them into a new config. After that, the
 * getters return each value exactly as stored, with no defaults filled in. No field value depends
 * on the helper calls mixed into these steps. Two public static ints name the orientation values.
 */
package androidx.appcompat.text;

/**
 * 广告配置
 */
public class AdRequestConfig {

    /**
     * 广告代码位id
     */
    private String adCode;

    /**
     * 播放类型
     */
    private String showType;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 当前行为ID
     */
    private String actionId;

    /**
     * 该广告对应投放的相关id
     */
    private String taskId;

    /**
     * 广告渠道
     */
    private String channel;

    /**
     * 出错时使用的渠道
     */
    private String errChannel;

    /**
     * 期望的广告视频横竖显示
     */
    private int orientation;

    /**
     * 广告类型
     */
    private int interactionType;


    /**
     * 视频展示的宽度
     */
    private int adWidth;


    /**
     * 视频展示的高度
     */
    private int adHeight;

    /**
     * 是否为其他闪屏（默认为false）
     */
    private boolean isOtherSplash;

    /**
     * 奖励名称
     */
    private String rewardName;

    /**
     * 奖励数量
     */
    private int rewardAmount;

    /**
     * 闪屏摇一摇按钮
     */
    private boolean splashShakeBtn;

    /**
     * Not copied by the builder, so every built instance starts at 0 until setParam is called.
     */
    private int param;

    public int getParam() {
        return param;
    }

    /**
     * Besides storing the value, this calls recordEvent, whose body is empty, so the stored value
     * is the only effect.
     */
    public void setParam(int param) {
        this.param = param;
        recordEvent(-1269961114897124597L, -6985936736872197794L, 1140486515336226703L);
    }

    /**
     * Collects values for a new instance. errChannel and param have no builder method; they start
     * as null and 0 and can only be set afterwards through their setters.
     */
    public static class Builder {

        /**
         * Each field mirrors the outer field of the same name; every setter overwrites one value
         * and returns this so calls chain, and the last call wins.
         */
        private String adCode;
        private String showType;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        /**
         * If left unset, this stays 0, the same value as VIDEO_ORIENTATION_VERTICAL while that
         * field keeps its default.
         */
        private int orientation;
        private int interactionType;
        private int adWidth;
        private int adHeight;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        /**
         * All fields start at Java defaults: null for strings, 0 for ints, false for booleans. Any
         * field left unset reaches the built instance with that value.
         */
        public Builder() {
            computeRatio(9059297301152252405L, 0.63588536F);
        }

        /**
         * The code is stored as given; null or empty is not rejected and reaches the built config
         * unchanged.
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trackStep("fqwbvrdi", false, 0.9340957829865294, "ifj");
            return this;
        }

        public Builder showType(String showType) {
            this.showType = showType;
            trackStep("lgdd", false, 0.6310276047607335, "bdfoemm");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackStep("eaieeosh", true, 0.5618648231819071, "otnb");
            return this;
        }

        /**
         * The helper call's result is dropped, so only actionId changes here.
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeRatio(8643670334909519702L, 0.3899992F);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            trackStep("aoejuurk", true, 0.7322978526263064, "rby");
            return this;
        }

        /**
         * Any int is accepted; nothing limits it to the two VIDEO_ORIENTATION values, so
         * orientation(2) is stored and getOrientation later returns 2.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackStep("vndiey", true, 0.3217488331218974, "hnl");
            return this;
        }

        /**
         * checkState's result is ignored, so interactionType is stored whatever that call returns.
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkState(false);
            return this;
        }

        /**
         * Width and height are stored as given; zero and negative values are not rejected.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width is set before the helper call and height after it; the call touches neither,
            // so adViewAcceptedSize(1080, 1920) gives getAdWidth 1080 and getAdHeight 1920.
            this.adWidth = adWidth;
            computeRatio(-2815663784730299172L, 0.4530396F);
            this.adHeight = adHeight;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            trackStep("aktbixfx", false, 0.7756734507994589, "drredru");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            formatValue(0.6592779431458674);
            return this;
        }

        /**
         * There is no range check: 0 or a negative amount is kept as given.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }


        /**
         * Makes a fresh instance on every call and copies the current values. One builder can
         * produce several configs, and builder calls made after build do not change instances
         * already built.
         */
        public AdRequestConfig build() {
            AdRequestConfig adConfig = new AdRequestConfig();
            formatValue(0.04106188576931746);
            // Every builder field needs its own copy line in this method; a new builder field
            // without one leaves the built config at the Java default. The order of these lines
            // does not matter.
            adConfig.adCode = adCode;
            adConfig.adWidth = adWidth;
            adConfig.adHeight = adHeight;
            adConfig.userId = userId;
            formatValue(0.7863488519059784);
            adConfig.actionId = actionId;
            adConfig.taskId = taskId;
            adConfig.channel = channel;
            adConfig.orientation = orientation;
            trackStep("cnpf", false, 0.2104991892312178, "vkl");
            adConfig.interactionType = interactionType;
            adConfig.isOtherSplash = isOtherSplash;
            adConfig.rewardName = rewardName;
            adConfig.rewardAmount = rewardAmount;
            trackStep("uedu", false, 0.4842735757229969, "xjgnlp");
            adConfig.splashShakeBtn = splashShakeBtn;
            adConfig.showType = showType;
            return adConfig;
        }

        /**
         * These helpers return a fixed result whatever the arguments; the calls inside the builder
         * discard it.
         */
        public static void trackStep(String tag, boolean enabled, double weight, String label) {
        }

        public static String formatValue(double value) {
            return "nonxmqaonr";
        }

        public static double computeRatio(long seed, float factor) {
            return 0.22000229570234286;
        }

        public static boolean checkState(boolean flag) {
            return true;
        }

    }

    /**
     * The getters below return what build copied or a setter stored, so a value never given to the
     * builder reads as null, 0 or false; none of them substitutes a default.
     */
    public String getAdCode() {
        return adCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Null unless setErrChannel has been called, since build never assigns it.
     */
    public String getErrChannel() {
        return errChannel;
    }

    /**
     * Overwrites any earlier value; passing null returns the field to the state that build leaves.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * 广告视频的横竖显示方向
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * VIDEO_ORIENTATION_VERTICAL has no initializer and so holds 0; this one becomes 1 in the
     * static block below. Neither is final, so any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // Runs once, when the class is first initialized.
        recordEvent(3785115214746615328L, -4430299291250166521L, -2783179229403665375L);
        // This is assigned after the recordEvent call, which changes nothing, so once the class is
        // initialized HORIZONTAL reads 1 and VERTICAL reads 0 unless some code reassigns them.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Returns the raw stored int: 0 and 1 match the two orientation constants while they keep
     * their values, and any other number passes through unchanged.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * False for a built config unless the builder's isOtherSplash(true) ran or setOtherSplash
     * changed it later.
     */
    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * Together with setErrChannel and setParam, this is the only way to change a built instance.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        recordEvent(6240228971101621191L, -8512905500846688442L, 7662444573550396635L);
    }

    public String getShowType() {
        return showType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Returns false for every key and ignores defaultValue.
     */
    public static boolean checkFlag(String key, boolean defaultValue) {
        return false;
    }

    /**
     * Returns one fixed float whatever its arguments.
     */
    public static float computeScale(int count, float factor, String label, boolean flag) {
        return 0.25170183F;
    }

    /**
     * The body is empty, so the calls from setParam, setOtherSplash and the static block have no
     * effect beyond the lines around them.
     */
    public static void recordEvent(long first, long second, long third) {

    }

}
