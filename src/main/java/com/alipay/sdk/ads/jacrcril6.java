package com.alipay.sdk.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** The request of one video or mix ad: the screen it shows on and its ad codes. */
public class jacrcril6 {

    private final Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public jacrcril6(Activity activity) {
        this.activity = activity;
    }

    // The reward video, fullscreen and interaction codes of a mix video.
    public jacrcril6 setMixVideoAdCode(String rewardCode, String fullscreenCode, String interactionCode) {
        this.adCode = rewardCode;
        this.adCode2 = fullscreenCode;
        this.mixInteractionCode = interactionCode;
        this.loadMixVideo = true;
        return this;
    }

    public jacrcril6 setMixSplashCode(String code) {
        this.mixSplashCode = code;
        return this;
    }

    public boolean isInvalid() {
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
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

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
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
}
