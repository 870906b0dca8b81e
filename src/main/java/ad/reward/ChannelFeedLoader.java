/*
 * Takes the ad config, the channel slot and the host activity, the same three arguments as
 * RewardVideoAdapter, but keeps none of them; all of its behavior is what FullscreenLoader
 * provides.
 */
package ad.reward;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import loader.FullscreenLoader;

/**
 * Stand-in for the third channel's splash and full-screen ad loader (an outside ad network that
 * AdLoaders picks by the slot's channel; ads are not rebuilt here): it loads nothing, and each
 * request hears through its listener that no ad is served (code -1, "no ad").
 */
public class ChannelFeedLoader implements FullscreenLoader {

    public ChannelFeedLoader(AdRequestConfig adConfig, ChannelAdSlot sourceInfo, Activity activity) {
    }
}
