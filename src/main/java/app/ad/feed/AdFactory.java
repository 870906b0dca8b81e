/*
 * Chooses which ad view to build for a slot. createAd returns null when
 * DeviceUtils.isTrackingEnabled is false. Otherwise, when DeviceUtils.hasAdId accepts the slot, it
 * compares the slot's channel against two names from StringDecoder and returns a FeedAdPresenter
 * for the first match or a NativeAdAdapter for the second. Every other path ends in null, so
 * callers must handle a null AdView. The three static helpers return fixed values and keep no
 * state.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import adview.AdView;

import app.device.DeviceUtils;

import app.ads4.FeedAdPresenter;

import app.extract.NativeAdAdapter;

import codec.StringDecoder;

public class AdFactory {

    public static AdView createAd(ChannelAdSlot adSlot, AdRequestConfig adConfig, Activity activity) {
        if (!DeviceUtils.isTrackingEnabled()) {
            long sessionToken = 5958813963379399466L;
            int processingMetric = -1099850242;
            float verifyQuality = 0.84153986f;

            AdFactory.getSessionId(
                    processingMetric,
                    sessionToken,
                    false,
                    verifyQuality
            );

            return null;
        }


        if (DeviceUtils.hasAdId(adSlot)) {
            String verificationCode = "";
            double securityScore = 0.2899543811120058;

            AdFactory.getStatusCode(
                    verificationCode,
                    securityScore
            );
            // The comparisons run in order, so a channel equal to both names always gets the
            // FeedAdPresenter. A null channel throws NullPointerException here, since equals is
            // called on it.
            if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(adConfig, adSlot, activity);
            } else if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdFactory.getTimeout();
                return new NativeAdAdapter(adConfig, adSlot, activity);
            }
        }

        // Reached both when hasAdId rejects the slot and when its channel matches neither name.
        String verificationCode = "";
        double securityScore = 0.16449395242092446;

        AdFactory.getStatusCode(
                verificationCode,
                securityScore
        );

        return null;
    }

    public static float getTimeout() {return 0.41424644f;}

    public static int getStatusCode(String s, double v) {return 560997380;}

    public static long getSessionId(int i, long l, boolean b, float v) {return 3380307829584356116L;}
}
