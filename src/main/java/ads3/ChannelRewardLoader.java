/*
 * An InteractionAd whose only shown member is its constructor. The constructor takes the request
 * config, the channel slot and the activity but stores none of them, so an instance carries no
 * state.
 */
package ads3;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import loader.InteractionAd;

/**
 * Stand-in for the second channel's reward video loader (an outside ad network that AdLoaders
 * picks by the slot's channel; ads are not rebuilt here): it loads nothing, and each request
 * hears through its listener that no ad is served (code -1, "no ad").
 */
public class ChannelRewardLoader implements InteractionAd {

    public ChannelRewardLoader(AdRequestConfig adConfig, ChannelAdSlot sourceInfo, Activity activity) {
    }
}
