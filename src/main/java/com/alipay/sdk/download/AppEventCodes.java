/*
 * Defines the int codes that name app events, as public static final constants that callers pass
 * around and compare by value. Every code here is a distinct number, so a switch over them can
 * give each its own case. A new code must take a number not already used here, because nothing but
 * the int itself tells two events apart.
 */
package com.alipay.sdk.download;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Integer event codes for app events. The values are not contiguous: 16 to 25 are unused, so do
 * not treat the codes as a dense range.
 */
public class AppEventCodes {

    /**
     * Source retention only and no members, so this annotation is dropped at compile time and does
     * not restrict which ints are passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    /**
    通知H5更新
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;

    /**
    开屏广告交互完成
     */
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;

    /**
    检查是否展示支付宝入口
     */
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;


    /**
    领红包提示
     */
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;

    /**
    更新勋章
     */
    public static final int EVENT_UPDATE_MEDAL = 5;

    /**
    更新动态
     */
    public static final int EVENT_UPDATE_TREND = 6;

    /**
    奖励结果
     */
    public static final int EVENT_REWARD_RESULT = 7;

    /**
    领取奖励
     */
    public static final int EVENT_GET_REWARD = 8;

    /**
    运行JS
     */
    public static final int EVENT_RUN_JS = 9;

    /**
    关闭签到页
     */
    public static final int EVENT_CHECK_IN_CLOSE = 10;

    /**
     * 11 is the only code in the run from 1 to 15 without a description of its own; callers match
     * on the number 11 alone.
     */
    public static final int EVENT_SET_CHARACTER_FLAG = 11;

    /**
    首次提现
     */
    public static final int EVENT_FIRST_WITHDRAW = 12;

    /**
    显示大转盘提示
     */
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;

    /**
    今日新人任务完成
     */
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;

    /**
    VIP开通成功
     */
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;

    /**
    VIP跳过
     */
    public static final int EVENT_VIP_SKIP = 26;

    /**
    WiFi优化成功
     */
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;
}
