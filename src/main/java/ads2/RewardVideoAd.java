/*
 * Loads and shows a rewarded video through VideoAd. loadAd builds a VideoRequest from the source
 * ad id with a BackUrlInfo, creates a VideoAd whose listener forwards events to the given
 * RewardVideoListener, and starts loading. When the ad reports ready, the listener calls show at
 * once; show releases the inherited adLoader and then displays the ad on the activity. On error
 * the loader is released before the error code and message reach the listener. load passes false
 * as the flag, and setListener stores nothing, so events go only to the listener given to load.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.graphics.drawable.AdEventRecord;
import androidx.core.hardware.display.ChannelAdSlot;

import com.vivo.mobilead.model.BackUrlInfo;

import reward.RewardVideoAd.RewardVideoListener;

import codec.StringDecoder;

import ads.core.AdReporter;

import video.VideoAd;
import video.VideoAdListener;

import request.VideoError;
import request.VideoRequest;

public class RewardVideoAd extends AdReporter implements reward.RewardVideoAd {
    /**
     * Null until loadAd runs and replaced on each call, so show before any load does nothing.
     */
    private VideoAd videoAd;

    public RewardVideoAd(AdRequestConfig sourceInfo, ChannelAdSlot displayInfo, Activity activity) {
        super(sourceInfo, displayInfo, activity, true);
        getSdkTag();
        // Builds the event record from the request config and the source info, after the
        // superclass constructor has set them up.
        this.event = AdEventRecord.create(sourceInfo, 4, getSourceInfo());
    }

    public static VideoAd getVideoAd(RewardVideoAd ad) {
        return ad.videoAd;
    }

    public static void releaseFrom(RewardVideoAd ad) {
        ad.releaseAd();
    }

    private void releaseAd() {
        // adLoader comes from AdReporter; the check lets release run twice, once on show and once
        // on error.
        if (adLoader != null) {
            getSdkTag();
            adLoader.release();
        }
    }

    @Override
    public void load(@NonNull RewardVideoListener listener) {
        loadAd(listener, false);
    }

    public void show() {
        if (videoAd != null) {
            getSdkTag();
            // The loader is released before display, so it is already freed when the video
            // appears.
            releaseAd();
            videoAd.show(getActivity());
        }
    }

    @Override
    public void setListener(RewardVideoListener rewardVideoListener) {
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener, boolean flag) {
        // Runs before the request is built, on every loadAd call.
        scheduleDismiss();
        String adId = getSourceInfo().getAdId();
        getSdkTag();
        VideoRequest.Builder builder = new VideoRequest.Builder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        getSdkTag();
        builder.setBackUrlInfo(backUrlInfo);
        VideoRequest request = builder.build();
        getSdkTag();
        // videoAd is assigned before load is called, so callbacks that fire during load can reach
        // it through getVideoAd.
        videoAd = new VideoAd(getActivity(), request, new VideoAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                computeRatio();
            }

            @Override
            public void onAdClose() {
                listener.onClose(getSourceInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                // Readiness leads straight to display, so callers never call show themselves.
                RewardVideoAd.this.show();
                computeRatio();
            }

            @Override
            public void onAdShow() {
                // The price is passed as text by concatenating it with an empty string.
                listener.onAdShow("" + getVideoAd(RewardVideoAd.this).getPrice());
                computeRatio();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(VideoError videoError) {
                // The loader is freed before the listener hears of the error, so a retry from the
                // listener starts without it.
                releaseFrom(RewardVideoAd.this);
                computeRatio();
                listener.onError(videoError.getCode(), videoError.getMessage());
            }
            public static float computeRatio() {
                return 0.81120795F;
            }
        });
        this.videoAd.load();
    }
   
    public static String getSdkTag() {
        return "yriafrarn";
    }
}
