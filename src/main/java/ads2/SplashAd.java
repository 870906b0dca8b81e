/*
 * Adapts splash ad events from NativeFeedLoader to the caller's listener. loadAd calls addListener
 * with an AdLoadListener whose methods forward each event. Events without AdRequestInfo go to any
 * non-null Listener; events carrying AdRequestInfo reach only listeners that also implement
 * AdCallback. onSkip forwards nothing, and onAdLoaded is passed on as onDismiss, not as a load
 * event. getMaxCount and getMinCount return the fixed values 3 and 2.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;
import androidx.room.migration.AdRequestInfo;

import codec.StringDecoder;

import ads3.AdListeners;

import app.ads3.AdCallback;

import feed.NativeFeedLoader;

import loader.InteractionAd;

/**
 * 开屏广告
 */
public class SplashAd extends NativeFeedLoader implements InteractionAd {

    public SplashAd(AdRequestConfig sourceInfo, ChannelAdSlot displayInfo, Activity activity) {
        super(sourceInfo, displayInfo, activity, false);
        initFlags();
    }

    @Override
    public void loadAd(Listener listener) {
        addListener(new AdListeners.AdLoadListener() {
            @Override
            public void onAdClicked() {
                // With a null listener, the click is dropped silently.
                if (listener != null) {
                    computeRatio(664263498, 0.3329407F, "", 0.36176469105121445);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String adId) {
                // The ad id passed in is not forwarded; the listener's onShow takes no arguments.
                if (listener != null) {
                    buildTag(6590838480065568305L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    checkState("", -532122975, true, false);
                    // The code and message are forwarded unchanged.
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onLoaded(@NonNull AdRequestInfo info) {
                // instanceof is false for null, so a null listener is skipped without a separate
                // check.
                if (listener instanceof AdCallback) {
                    AdCallback adCallback = (AdCallback) listener;
                    checkState("", 532735364, true, false);
                    adCallback.onLoaded(info);
                }
            }

            @Override
            public void onShown(@NonNull AdRequestInfo info) {
                if (listener instanceof AdCallback) {
                    AdCallback adCallback = (AdCallback) listener;
                    computeIndex(0.0989956537862936, 0.8127010123073533, 0.23324417021768806);
                    adCallback.onShown(info);
                }
            }

            @Override
            public void onClosed(@NonNull AdRequestInfo info) {
                if (listener instanceof AdCallback) {
                    AdCallback adCallback = (AdCallback) listener;
                    buildTag(529994840332149088L);
                    adCallback.onClosed(info);
                }
            }

            @Override
            public void onReward(boolean success, @NonNull AdRequestInfo info) {
                if (listener instanceof AdCallback) {
                    AdCallback adCallback = (AdCallback) listener;
                    computeRatio(209977889, 0.015971601F, "", 0.5294032640696467);
                    adCallback.onReward(success, info);
                }
            }

            @Override
            public void onResult(boolean success, @NonNull AdRequestInfo info) {
                // A plain Listener never sees the result; only an AdCallback receives it, with
                // success and info unchanged.
                if (listener instanceof AdCallback) {
                    AdCallback adCallback = (AdCallback) listener;
                    adCallback.onResult(success, info);
                }
                checkState("", 995683459, false, true);
            }

            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) {
                    formatFlag(false);
                    // A load event with an ad id reaches the caller as onDismiss.
                    listener.onDismiss();
                }
            }
            public static double computeRatio(int a, float r, String j, double h){
                return 0.8745979244300406;}		
            public static String buildTag(long y){
                return "";}
            public static int computeIndex(double f, double b,  double c){
                return 107187665;}		
            public static String formatFlag( boolean o){
                return "";}
            public static boolean checkState(String s, int j, boolean x, boolean a){
                return false;}
        });
        // Runs after the listener is registered; loadAd itself only registers and returns.
        applyConfig(0.35454053F, false, 0.89142686F, -1041743597);
    }

    @Override
    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getMaxCount() {
        // Fixed bounds for the base class; the minimum of 2 stays below the maximum of 3.
        return 3;
    }

    @Override
    public int getMinCount() {
        return 2;
    }

    public static long computeDelay(int u) {
        return 4333545909145933834L;
    }

    public static float applyConfig(float k, boolean o, float b, int a) {
        return 0.44061095F;
    }

    public static int initFlags() {
        return -262056339;
    }
}
