/*
 * FullscreenLoader created from a request config, a channel ad slot and an activity. Its
 * constructor keeps none of its arguments, so each instance carries no state of its own.
 */
package app.jsbridge;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import loader.FullscreenLoader;

/**
 * Stand-in for the second channel's splash and full-screen ad loader (an outside ad network that
 * AdLoaders picks by the slot's channel; ads are not rebuilt here): it loads nothing, and each
 * request hears through its listener that no ad is served (code -1, "no ad").
 */
public class ChannelVideoLoader implements FullscreenLoader {

    public ChannelVideoLoader(AdRequestConfig adConfig, ChannelAdSlot sourceInfo, Activity activity) {
    }
}
