/*
 * Declares nothing but a constructor, so whatever RewardVideoAd asks of an instance comes from
 * that type alone.
 */
package splash;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import reward.RewardVideoAd;

/**
 * Stand-in for the first channel's reward video loader (an outside ad network that AdLoaders
 * picks by the slot's channel; ads are not rebuilt here): it loads nothing, and each request
 * hears through its listener that no ad is served (code -1, "no ad").
 */
public class ChannelSplashAdLoader implements RewardVideoAd {

    /**
     * Takes the request config, the channel slot and the activity, but keeps none of them and
     * starts no load.
     */
    public ChannelSplashAdLoader(AdRequestConfig adConfig, ChannelAdSlot sourceInfo, Activity activity) {
    }
}
