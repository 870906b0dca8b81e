/*
 * Holds the options for one ad request as a mutable builder: each setter stores its value and
 * returns the same instance, so calls can be chained, and the getters hand the values back to
 * callers. All three constructors set the same defaults and differ only in whether a container or
 * an ad code is stored as well. Several setters write more than one field, so call order matters:
 * a later setMixVideoAdCode replaces codes set by setAdCode, and setBackupAdInfo turns automatic
 * backup off. getAdType and isInvalid are the only accessors that compute a result instead of
 * returning a field.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.view.ViewGroup;

/*
    广告配置
* */
public class AdConfig {
    private boolean vertical;
    private boolean transparent;  //默认true
    private boolean launchActivity; //默认false
    private boolean removeIfClick;
    private boolean isOtherSplash;
    private boolean autoCache; //默认true
    private boolean autoBackup; //默认true


    private ViewGroup container;
    private Activity activity;

    private String adCode;
    private String adCode2;
    private int adWidth;
    private int adHeight;

    /**
     * -1 marks the type as unset, and getAdType then derives a value from the video flags instead
     * of returning this field.
     */
    private int adType; //广告类型
    private String appSid;
    private int channel; //默认-1

    private String errChannel;
    private String backupChannel;

    private String preDesc;
    private int number;  //整数默认0
    private String unit;

    private int layoutId;
    private String text1;
    private String text2;

    private String videoTostText;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int dialogType;

    /**
     * Every constructor sets this to 2, and only setInteractionType changes it.
     */
    private int interactionType;
    private boolean reuseLoader;
    private boolean removeIfDislikeClose;


    /**
     * Only the activity is stored, so container and adCode stay null until they are set.
     */
    public AdConfig(Activity activity) {
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.activity = activity;
    }

    /**
     * Same defaults as the activity-only constructor, plus the given container.
     */
    public AdConfig(Activity activity, ViewGroup container) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults as the activity-only constructor, plus the primary ad code.
     */
    public AdConfig(Activity activity, String adCode) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
        this.adCode = adCode;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }


    public AdConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdConfig setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        return this;
    }

    /**
     * Both values are stored as given, with no check, and both read back as 0 if this is never
     * called.
     */
    public AdConfig setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdConfig setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdConfig setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdConfig setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    /**
     * A channel of zero or below is replaced by 1022 before it is stored, so setMobadInfo(sid, 0)
     * and setMobadInfo(sid, -5) both leave channel at 1022, and this method never stores a channel
     * at or below zero.
     */
    public AdConfig setMobadInfo(String appSid, int ch) {
        this.appSid = appSid;
        if (ch <= 0) {
            ch = 1022;
        }
        this.channel = ch;
        return this;
    }

    /**
     * Storing explicit channels also sets autoBackup to false; a later setAutoBackup(true) turns
     * it back on, so that call must come after this one if both are wanted.
     */
    public AdConfig setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * getAdType reads loadFullScreenVideo, so passing true here makes an unset ad type resolve to
     * 5, while false sets only loadRewardVideo.
     */
    public AdConfig setVideoType(boolean fullScreenVideo) {
        if (fullScreenVideo) {
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    /**
     * The reward code goes into adCode and the full-screen code into adCode2, overwriting anything
     * set earlier through setAdCode or setAdCode2, and loadMixVideo is switched on.
     */
    public AdConfig setMixVideoAdCode(String rewardVideoCode, String fullScreenVideoCode) {
        this.loadMixVideo = true;
        this.adCode = rewardVideoCode;
        this.adCode2 = fullScreenVideoCode;
        return this;
    }

    /**
     * Same as the two-code version, but the interaction code is stored as well.
     */
    public AdConfig setMixVideoAdCode(String rewardVideoCode, String fullScreenVideoCode, String interactionCode) {
        this.loadMixVideo = true;
        this.adCode = rewardVideoCode;
        this.adCode2 = fullScreenVideoCode;
        this.mixInteractionCode = interactionCode;
        return this;
    }

    /**
     * Same as the three-code version, but the interaction full code is stored as well.
     */
    public AdConfig setMixVideoAdCode(String rewardVideoCode, String fullScreenVideoCode, String interactionCode, String interactionFullCode) {
        this.loadMixVideo = true;
        this.adCode = rewardVideoCode;
        this.adCode2 = fullScreenVideoCode;
        this.mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = interactionFullCode;
        return this;
    }

    public AdConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    /**
     * Selects dialog style 1; a later setPopStyle4Box switches dialogType to 2 but leaves these
     * three values in place, and dialogType stays 0 if neither is called.
     */
    public AdConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdConfig setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public AdConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public AdConfig setRemoveIfClick(boolean remove) {
        removeIfClick = remove;
        return this;
    }

    public AdConfig setRemoveIfDislikeClose(boolean remove) {
        removeIfDislikeClose = remove;
        return this;
    }


    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Null is checked first, so short-circuiting keeps the other two calls from running on a
     * missing activity; a destroyed or finishing activity also counts as invalid.
     */
    public boolean isInvalid() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isTransparent() {
        return transparent;
    }

    /**
     * With adType at -1 and setVideoType(true) called, this returns 5; after setVideoType(false),
     * or with no video call, it returns 4. Any other value passed to setAdType is returned
     * unchanged, and setAdType(-1) brings back the derived result.
     */
    public int getAdType() {
        int type = adType;
        // 未设置时按视频类型取值，不写回字段
        if (type == -1) {
            if (isLoadFullScreenVideo()) {
                type = 5;
            } else {
                type = 4;
            }
        }
        return type;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getAppSid() {
        return appSid;
    }

    public int getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

}
