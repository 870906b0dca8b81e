/*
 * addListener and loadAd only forward to addListenerIf and showAd, so those two methods hold all
 * of the loader's behaviour, and both ignore their boolean flag. Each answer is posted to the main
 * looper rather than called directly, so a listener always hears back after the requesting call
 * has returned, whatever thread made it. The channel tag comes from the slot info passed to the
 * constructor, and the request counts are fixed.
 */
package feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import ads.core.AdReporter;
import ads3.AdListeners;
import app.ads2.AdLoader;

/**
 * Stand-in for the mediation ad network's loader of native, splash and reward ads, which the
 * channel adapters extend. Ads are not rebuilt here: it loads nothing, and every listener that
 * asks for an ad hears on the main thread that none is served.
 */
public class NativeFeedLoader extends AdReporter implements AdListeners, AdLoader {

    /**
     * Bound to the main looper, so the error callbacks run on the UI thread even when a request
     * comes from a worker thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NativeFeedLoader(AdRequestConfig adConfig, ChannelAdSlot sourceInfo, Activity activity, boolean fullscreen) {
        super(adConfig, sourceInfo, activity, fullscreen);
    }

    @Override
    public void addListener(@NonNull AdListeners.AdEventListener listener) {
        addListenerIf(listener, true);
    }

    @Override
    public void addListenerIf(AdListeners.AdEventListener listener, boolean condition) {
        // The condition is never read, and because the error is posted rather than called, the
        // listener hears it only after addListenerIf returns.
        handler.post(() -> listener.onError(-1, "no ad"));
    }

    @Override
    public void loadAd(AdLoader.AdEventListener listener) {
        showAd(listener, true);
    }

    @Override
    public void showAd(AdLoader.AdEventListener listener, boolean isPortrait) {
        handler.post(() -> listener.onError(-1, "no ad"));
    }

    /** The ad network's name for the channel. */
    public String getSdkTag() {
        return getSourceInfo().getChannel();
    }

    /** How many ads one request asks for, at most and at least. */
    public int getMaxCount() {
        // Both counts are 1, so a request never asks for a batch.
        return 1;
    }

    public int getMinCount() {
        return 1;
    }
}
