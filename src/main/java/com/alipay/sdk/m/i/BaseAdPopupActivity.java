/*
 * Base for popup activities that show one ad. Subclasses fill adSlot, adRequest and adConfig, then
 * call showAd, which builds the loader through AdFactory, runs prepareAd, shows the ad with a
 * listener that sets adShown or adClicked and calls showFallback, and always ends with
 * afterShowAd. Closing always goes through finishAction, called either directly, after the fetch
 * in loadAndFinish, or when handleAction sees a closing callback, and each path reports with
 * pageUrl. onDestroy releases the two resources this class holds, the countdown timer and the ad
 * loader.
 */
package com.alipay.sdk.m.i;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.text.AdRequestConfig;
import androidx.constraintlayout.motion.widget.RewardAdInfo;
import androidx.core.hardware.display.ChannelAdSlot;

import com.alipay.android.app.helper.hdmqft9;
import vch.qqf.image.R;

import app.ads.JsonUtil;

import adview.AdView;

import ads.AdEventReporter;

import codec.StringDecoder;

import app.ad.feed.AdFactory;

public abstract class BaseAdPopupActivity extends hdmqft9 {
    public String pageUrl;
    public String sourceTag;
    public ChannelAdSlot adSlot;
    public AdRequestConfig adRequest;
    public RewardAdInfo adConfig;
    /**
     * Set by showAd; it stays null when AdFactory cannot build an ad, and onDestroy destroys it
     * when present.
     */
    public AdView adLoader;
    /**
     * Not started in this class; onDestroy cancels it if a subclass assigned one.
     */
    public CountDownTimer countDownTimer;
    public boolean adShown;
    public boolean adClicked;
    public boolean adReady;
    public int countdownSeconds;

    public TextView countdownText;

    public ImageView closeImage;

    public ImageView backImage;

    public ImageView adImage;

    public ImageView logoImage;

    public RelativeLayout adContainer;



    public BaseAdPopupActivity() {
        BaseAdPopupActivity.noop();
        adShown = false;
        adClicked = false;
    }

    public abstract void prepareAd();

    public abstract void afterShowAd();

    public abstract void onBeforeFinish();

    /**
     * Runs the subclass hook first, while the activity is still live, then reports the close with
     * pageUrl appended to a decoded prefix, and finally finishes with a fade transition.
     */
    public void finishAction() {
        onBeforeFinish();
        noop();
        AdEventReporter.getInstance().report(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + pageUrl);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noop();
        if (adLoader != null) {
            adLoader.destroy();
        }
        noop();
    }

    /**
     * The activity closes only once the fetch callback answers, whatever string it returns; until
     * then the page stays open.
     */
    public void loadAndFinish() {
        AdEventReporter.getInstance().fetch(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl,
                new AdEventReporter.ResultCallback() {
                    @Override
                    public void onResult(String s) {
                        finishAction();
                        noopCallback();
                    }

                    public static float defaultScale() {
                        return 0.75690913f;
                    }

                    public static int defaultCode(double mode, float freq) {
                        return 1228996336;
                    }

                    public static void noopCallback() {
                    }
                });
        BaseAdPopupActivity.noop();
    }

    public void showAd(RelativeLayout container) {
        adLoader = AdFactory.createAd(adSlot, adRequest, this);
        noop();
        if (adLoader != null) {
            prepareAd();
            noop();
            // The last argument to show is true when there is no adConfig or its noCache is 0; for
            // example noCache 1 gives false.
            boolean refreshBeforeShow = adConfig == null || adConfig.noCache == 0;
            noop();
            adLoader.show(container, new AdView.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    emptyTag();
                    // showFallback runs after a successful show as well as after onError, so
                    // subclasses get it on both paths.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    emptyTag();
                    if (container != null) {
                        // Clearing the container after a click removes the ad view from the page.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    showFallback();
                    emptyTag();
                }

                public static String emptyTag() {
                    return "";
                }
            }, refreshBeforeShow);
            noop();
        } else {
            // With no loader the fallback is shown at once; afterShowAd below still runs on either
            // branch.
            showFallback();
        }
        noop();
        afterShowAd();
    }

    /**
     * Does nothing when callbackUrl or pageUrl is blank. Otherwise it always records the event,
     * and when callbackUrl equals one of three decoded markers it also closes the page through
     * finishAction.
     */
    public void handleAction(String callbackUrl) {
        if (!JsonUtil.isBlank(callbackUrl)) {
            noop();
            if (!JsonUtil.isBlank(pageUrl)) {
                // 命中任一结束标识时，记录后关闭页面
                if (callbackUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || callbackUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || callbackUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventReporter.getInstance().recordEvent(pageUrl, callbackUrl);
                    finishAction();
                } else {
                    AdEventReporter.getInstance().recordEvent(pageUrl, callbackUrl);
                }
            }
        }
        noop();
    }

    public abstract void showFallback();

    public static void noop() {
    }
}
