package admanager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.core.view.animation.dqeohrq1;

import ads.ecpm.AdManager;
import app.loader.AdLoader;

/**
 * Stand-in for the ad networks' preload cache of a screen (outside ad code; ads are not rebuilt
 * here): every load hears on the main thread that no ad is served (code -1, "no ad"), so nothing
 * is ever cached, ready or showing.
 */
public class DefaultAdManager extends AdManager implements AdLoader {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public DefaultAdManager(Activity activity) {
    }

    private AdLoader noFill(CoEventBridge listener) {
        if (listener != null) {
            handler.post(() -> listener.onError(-1, "no ad"));
        }
        return this;
    }

    @Override
    public AdLoader loadAd(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadFullCover(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadInteraction(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadBanner(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadSplash(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadNativeAd(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadFullScreen(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadInterstitial(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadRewardVideo(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadFullscreenVideo(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public AdLoader loadFeedVideo(String adCode, CoEventBridge listener) {
        return noFill(listener);
    }

    @Override
    public boolean isReady(String adCode) {
        return false;
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return false;
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        return false;
    }

    @Override
    public boolean hasReward(String adCode) {
        return false;
    }

    @Override
    public boolean isCached(String adCode) {
        return false;
    }

    @Override
    public boolean isShowing(String adCode) {
        return false;
    }

    @Override
    public boolean isFullReady(String adCode) {
        return false;
    }

    @Override
    public dqeohrq1 getCachedResult(int adType, String adCode) {
        return new dqeohrq1(false, null, adType);
    }
}
