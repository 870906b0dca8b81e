/*
 * Implements `AdLoader` on top of an `Activity`, in two groups of methods. The `is*Ready` methods
 * and `requestAd` look up a `ChannelAdSlot` for a scene and an ad type code, then pass its channel
 * and ad id to `AdChannelService`. The `load*` methods build an `AdRequestConfig` keyed by the
 * scene and hand it to one `AdLoaders` or `AdSdk` factory. They then wire the returned object's
 * `ConfigListener` to the caller's `CoEventBridge`. Each `load*` method returns this same loader,
 * so calls can be chained.
 */
package ad.promo;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;
import androidx.core.view.animation.AdRequestResult;

import ad.loader.AdLoaders;
import ad.loader.AdLoader;

import ads3.AdListeners;

import app.account.AdChannelService;
import app.account.AdLoader2;


import app.ads5.AdSdk;
import app.ads5.ConfigListener;

import app.device.NativeAdHandler;

import adview.AdView;

import loader.FullscreenLoader;
import loader.InteractionAd;

import reward.RewardVideoAd;

import codec.StringDecoder;

import app.util.ResultCallback;

/**
 * 广告加载器封装
 */
public class DefaultAdLoader implements AdLoader {
    /**
     * Used as the context for every load call and, in the feed and interstitial loaders, as the
     * source of screen metrics.
     */
    private final Activity activity;
    public DefaultAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Readiness is false when no slot exists for the scene and type. Otherwise `AdChannelService`
     * decides from the slot's channel, the type and the ad id.
     */
    private boolean checkChannel(String scene, int adType) {
        ChannelAdSlot adPlan = AdLoader2.loadAd(scene, adType);
        if (adPlan != null) {
            String channel = adPlan.getChannel();
            String adId = adPlan.getAdId();
            // A null ad id is passed on as an empty string, so `verifyChannel` never receives null
            // for it.
            return AdChannelService.verifyChannel(channel, adType, adId == null ? "" : adId);
        }
        return false;
    }

    @Override
    public boolean isSplashReady(String scene) {
        // Splash readiness uses type code 0, the same code as `isDefaultReady`, so both always
        // return the same answer for a scene.
        return checkChannel(scene, 0);
    }

    @Override
    public boolean isDefaultReady(String scene) {
        return checkChannel(scene, 0);
    }

    @Override
    public AdLoader loadAsync(String scene, AdLoader.CoEventBridge callback) {
        // Loads through the fullscreen path with `isShow` false, which selects `getDeviceInfo`
        // there.
        return loadFullscreen(scene, false, callback);
    }

    @Override
    public boolean isInterstitialReady(String scene) {
        // Interstitial readiness uses type code 1.
        return checkChannel(scene, 1);
    }

    @Override
    public boolean isRewardReady(String scene) {
        // Reward readiness uses type code 4.
        return checkChannel(scene, 4);
    }

    @Override
    public AdRequestResult requestAd(int type, String scene) {
        // Same slot lookup as `checkChannel`, but it returns the channel service's full result
        // instead of a boolean.
        ChannelAdSlot adPlan = AdLoader2.loadAd(scene, type);
        if (adPlan == null) {
            // With no slot, the result reports failure, carries null in the middle argument and
            // echoes the requested type.
            return new AdRequestResult(false, null, type);
        }
        String channel = adPlan.getChannel();
        String adId = adPlan.getAdId();
        return AdChannelService.requestChannelAd(channel, type, adId == null ? "" : adId);
    }

    @Override
    public boolean isFeedReady(String scene) {
        // Feed readiness uses type code 7.
        return checkChannel(scene, 7);
    }

    @Override
    public boolean isBannerReady(String scene) {
        // Banner readiness uses type code 3.
        return checkChannel(scene, 3);
    }

    @Override
    public AdLoader loadInteraction(String scene, AdLoader.CoEventBridge callback) {
        // Unlike the other loaders, this request sets interaction type 1 and no accepted size.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(scene).interactionType(1).build();
        InteractionAd ad = AdLoaders.loadDrawVideo(config, activity);
        // `instanceof` is false for null too, so a missing ad and an ad without listener support
        // both reach the error branch with code 500.
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).setListener(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    // The null checks let callers pass no callback; results are then dropped
                    // silently.
                    if (callback != null) callback.onError(code, msg);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns immediately; the outcome arrives later through the listener, or has already been
        // reported by the error branch.
        return this;
    }

    @Override
    public boolean isNativeReady(String scene) {
        // Native readiness uses type code 5.
        return checkChannel(scene, 5);
    }

    @Override
    public AdLoader loadBannerView(String scene, AdLoader.CoEventBridge callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Fully qualified because the simple name `AdLoader` already refers to the interface this
        // class implements.
        app.ads2.AdLoader loader = AdLoaders.loadBanner(config, activity);
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).setListener(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            // Same code 500 and decoded message as the other loaders when no listener can be
            // attached.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadFeedView(String scene, AdLoader.CoEventBridge callback) {
        // Screen metrics and the factory call sit inside the try; any `Throwable` is swallowed and
        // the method still returns this, with no callback call.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            // Screen width minus a 76dp margin
            int width = dm.widthPixels - (int) (dm.density * 76.0F + 0.5F);
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(width, 0)
                    .build();
            AdView view = AdLoaders.loadVideoDefault(config, activity);
            if (view instanceof ConfigListener) {
                ((ConfigListener) view).setListener(new ResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {}
        return this;
    }

    @Override
    public AdLoader loadRewardVideo(String scene, AdLoader.CoEventBridge callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Reward video comes from `loadExpress` with the full 1080×1920 size.
        RewardVideoAd ad = AdLoaders.loadExpress(config, activity);
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).setListener(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadFullscreen(String scene, boolean isShow, AdLoader.CoEventBridge callback) {
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(scene).adViewAcceptedSize(1080, 1920).build();
        FullscreenLoader ad;
        // `isShow` picks the factory: `getWalletInfo` (with a null middle argument) when true,
        // `getDeviceInfo` otherwise; both yield a `FullscreenLoader`.
        if (isShow) {
            ad = AdSdk.getConfig().getWalletInfo(config, null, activity);
        } else {
            ad = AdSdk.getConfig().getDeviceInfo(config, activity);
        }
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).setListener(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadNative(String scene, AdLoader.CoEventBridge callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The native request goes through `loadBannerByChannel`, the same size as the banner view.
        AdListeners ad = AdLoaders.loadBannerByChannel(config, activity);
        if (ad instanceof ConfigListener) {
            ((ConfigListener) ad).setListener(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadInterstitialView(String scene, AdLoader.CoEventBridge callback) {
        // As in `loadFeedView`, failures while measuring or loading are swallowed inside this try.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            // Screen width minus a 76dp margin
            int width = dm.widthPixels - (int) (dm.density * 76.0F + 0.5F);
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(width, 0)
                    .build();
            NativeAdHandler ad = AdLoaders.loadInterstitial(config, activity);
            if (ad instanceof ConfigListener) {
                ((ConfigListener) ad).setListener(new ResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {}
        return this;
    }
}
