/*
 * Names of remote configuration keys, together with the default used for many of them when no
 * remote value exists. Each key string is the name looked up in the remote data, and each DEFAULT_
 * constant gives the fallback of the matching type.
 */
package com.alipay.sdk.m.g0;

public interface RemoteConfigKeys {
    /**
     * Interface fields are implicitly public static final, so these constants are inlined into the
     * code that uses them, and a change here takes effect only after that code is recompiled.
     */
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String WIFI_CONNECT = "wifi_connect";
    String COMMON_COIN = "common_coin";
    String CHARGE_NEW = "charge_new";
    String WITHDRAWAL = "withdrawal";
    String REWARDPERCENT = "rewardPercent";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";

    String KEY_IS_ADS_ON = "";
    boolean DEFAULT_IS_ADS_ON = true;

    String KEY_IS_COIN_ON = "";
    boolean DEFAULT_IS_COIN_ON = false;

    String KEY_SHORTCUT_ID = "shortcutId";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;

    String KEY_HOME_PAGE = "homePage";

    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /**
     * The default is a single comma-separated string, so readers must split it into its two
     * numbers themselves.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    int DEFAULT_READ_FEED_INTERVAL = 10;

    String KEY_NEED_VIP = "isNeedVip";
    boolean DEFAULT_IS_NEED_VIP = true;


    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";

    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    String KEY_SPLASH_2_AD_TYPE = "";
    int DEFAULT_SPLASH_TYPE = 5;

    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    /**
     * These static helpers return fixed values and are called only through the interface name,
     * never through an implementing class.
     */
    static int eso0() {
        return -1612815016;
    }

    static long ihhsor0(boolean flag, long value) {
        return 5788306726502988537L;
    }

    static double urfowym0(boolean flag, float ratio) {
        return 0.0565020198170022;
    }

    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";

    String NO_FORCE_VIDEO_CHANNEL = "22000";

    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
}
