/*
 * Both static methods answer without looking at their arguments. verifyChannel always returns
 * false, and requestChannelAd always returns a failed result that keeps the requested adType and
 * carries no ad.
 */
package app.account;

import androidx.core.view.animation.AdRequestResult;

/**
 * Stand-in for the ad networks' cache of loaded ads, asked by channel, ad type and ad id (outside
 * ad SDKs; ads are not rebuilt here): no network holds an ad, so no channel is ever ready and
 * every cached result is a failure.
 */
public class AdChannelService {

    public static boolean verifyChannel(String channel, int adType, String adId) {
        return false;
    }

    public static AdRequestResult requestChannelAd(String channel, int adType, String adId) {
        return new AdRequestResult(false, null, adType);
    }
}
