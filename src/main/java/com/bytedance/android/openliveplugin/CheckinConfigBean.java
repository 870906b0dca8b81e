/*
 * Mutable settings for a daily check-in page and a newcomer page, filled through setters or public
 * fields and read back through getters and a few derived checks. Nothing is validated or copied on
 * the way in, and every field starts at 0, false or null. getCountdown picks the first positive of
 * two countdowns with a fallback, while four boolean checks turn the checkVideoType and
 * npVideoType codes into full-screen or no-video answers. The nested QfqNoticeModel holds the name
 * and value pairs kept in noticeList.
 */
package com.bytedance.android.openliveplugin;

import java.util.List;

/**
 * Holds check-in and newcomer settings. Most setters end with ctob0, whose body is empty, so a
 * setter only stores its field.
 */
public class CheckinConfigBean {
    private int firstStatus;

    /**
     * 提示语
     */
    private String firstTitle;

    private int firstReward;

    private int checkinCloseAble;

    private int firstCountdown;

    /**
     * These four flags default to false, so a bean left unset reports check-in off, not open, not
     * automatic and no red pack button.
     */
    private boolean ischeckin;
    private boolean checkinIsOpen;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;

    private int checkinFromGeneral;
    /**
     * Kept apart from countdown and npCountdown; getCountdown never reads it.
     */
    private int checkinCountdown;

    /**
     * 签到剩余次数
     */
    private int checkinRemain;

    /**
     * 签到广告关闭功能是否开启
     */
    public boolean checkinCloseAD;
    /**
     * These public fields, like checkinCloseAD above, have no accessors here and are read and
     * written directly.
     */
    public int npWithdraw;

    /**
     * Public flags such as isNpCloseBtn, activate and unShowAfterNp default to false, and
     * dwVideoType to 0, until a caller writes them.
     */
    public boolean isNpCloseBtn;

    public boolean activate;
    public int dwVideoType;
    public boolean unShowAfterNp;
    /**
     * Stays null until assigned, because no default list is created.
     */
    public List<Integer> checkinList;

    public boolean isDoubleCheckin;

    /**
     * Any value other than 2 or -1 makes showFullScreen4Checkin and noVideo4Checkin both return
     * false.
     */
    public int checkVideoType; // 签到页视频类型：-1 不展示视频，2 插全屏

    private int checkinKeepDays;

    /**
     * No setter for either is declared here. While both are zero or negative, getCountdown returns
     * 8.
     */
    private int countdown;
    private int npCountdown;

    /**
     * The getter sits above its field. npVideoType has no setter in this class.
     */
    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * 新人视频类型：2 插全屏，3 或 -1 不请求视频
     */
    private int npVideoType;

    private boolean isAutoGetVideo; // 是否自动请求视频

    private boolean isAutoEjectWindow; // 是否自动弹窗

    /**
     * Null until setNoticeList is called. The list is stored as passed, so later changes by the
     * caller show through.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * Stored as passed and may be null, like noticeList.
     */
    private List<Integer> checkinCoinList;//每日签到显示的奖励

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        // Every setter stores its argument first, so the field already holds the new value when
        // ctob0 runs.
        ctob0(96764770430949539L);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        ctob0(-3559923137957727883L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        ctob0(2047449864041101619L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        // A value of 0 or less is stored like any other; unlike getCountdown, no default of 8 is
        // applied to firstCountdown.
        this.firstCountdown = firstCountdown;
        ctob0(-8996041901692847078L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        ctob0(6958630089548993285L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        ctob0(-3149084627112740003L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        ctob0(-6192231674508646807L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        ctob0(-7959212639323336641L);
    }

    // 优先返回 countdown，其次 npCountdown，都未设置时默认为 8
    public int getCountdown() {
        // Only a positive value counts as set: countdown 3 wins over npCountdown 5, giving 3, and
        // a negative countdown such as -1 is skipped just like 0.
        if (countdown > 0) {
            return countdown;
        }
        // Reached only when countdown is not positive. ctob0 has an empty body, so it does not
        // change the result.
        ctob0(5063868519314775070L);
        if (npCountdown > 0) {
            return npCountdown;
        }
        // With countdown 0 and npCountdown 5 the result is 5. With both 0 or below it is 8.
        return 8;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        // Stored as given, so a zero or negative remaining count is accepted; nothing here
        // decrements it.
        this.checkinRemain = checkinRemain;
        ctob0(-4969874765414065033L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinDays) {
        // Unlike most setters, this one does not call ctob0.
        this.checkinKeepDays = checkinDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        ctob0(-913286598477891957L);
    }

    // 签到是否显示FULL_VIDEO, type=2则显示FULL_VIDEO
    public boolean showFullScreen4Checkin() {
        // checkVideoType is a public field defaulting to 0, so until it is set this returns false,
        // as does noVideo4Checkin.
        return 2 == checkVideoType;
    }

    /**
     * A value of -1 means no check-in video, and 2 means full screen, so one value never satisfies
     * both checks.
     */
    public boolean noVideo4Checkin() {
        return -1 == checkVideoType;
    }

    // 新人页是否显示插全屏场景，showfullscreen = true为插全屏
    public boolean isShowFullScreenVideo() {
        // npVideoType starts at 0, so unless it is written by something outside these methods both
        // newcomer checks return false.
        return 2 == npVideoType;
    }
    /**
     * Both 3 and -1 mean no newcomer video. Only 2 makes isShowFullScreenVideo true.
     */
    public boolean isNoVideo4NewCommer() {
        // For example npVideoType 3 gives true here and false from isShowFullScreenVideo, while 2
        // gives the reverse.
        return 3 == npVideoType || -1 == npVideoType;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Stored as an int, not a boolean, and any value is accepted without a range check.
     */
    public void setCheckinCloseAble(int isAbleClose) {
        this.checkinCloseAble = isAbleClose;
        ctob0(-8241575556735445222L);
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the stored reference itself, not a copy, so changes made through it alter this
        // bean's list; null when never set.
        return checkinCoinList;
    }

    /**
     * The reference is kept as passed, and null is accepted.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        // Passing null clears the list, after which getCheckinCoinList returns null.
        ctob0(-1626647353983920854L);
    }

    /**
     * 自动获取视频
     */
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        ctob0(4617423787793221271L);
    }

    /**
     * 自动弹窗
     */
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        // This setter skips ctob0.
        isAutoEjectWindow = autoEjectWindow;
    }

    public List<QfqNoticeModel> getNoticeList() {
        // Same as getCheckinCoinList: the live list or null, never a copy.
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        ctob0(3922188120123106055L);
    }

    /**
     * Reads the field declared at the bottom of the class, which defaults to 0.
     */
    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        // Like setCheckinKeepDays and setAutoEjectWindow, this setter stores the value without
        // calling ctob0, as does setDisplayRPBtn.
        this.checkinTimes = checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * The body is empty, and the long each setter passes is ignored.
     */
    public static void ctob0(long value) {}

    /**
     * Name and value pair kept in noticeList. Both fields are null until set.
     */
    public static class QfqNoticeModel {
        /**
         * Both strings are stored as given by their setters, so null and empty values pass through
         * unchanged.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // fyhwtdkyg0's return value is discarded, so this setter only stores name.
            fyhwtdkyg0();
        }

        public void setValue(String value) {
            this.value = value;
            fyhwtdkyg0();
        }

        public static float altqgdxxhr0(double speed) {
            // The speed argument is ignored; every call returns this same float.
            return 0.6484298f;
        }

        /**
         * Empty body: none of the three arguments has any effect.
         */
        public static void ftnj0(int delay, double factor, float scale) {}

        /**
         * Always returns the same long and has no side effects.
         */
        public static long fyhwtdkyg0() {
            return 3086304091420999261L;
        }

        /**
         * Empty body with no arguments, so calling it changes nothing.
         */
        public static void xjpcbvl0() {}
    }

    /**
     * Declared after the nested class, which does not affect access. It is 0 until setCheckinTimes
     * is called.
     */
    private int checkinTimes;
}
