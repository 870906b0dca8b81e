/*
 * A static facade that turns ad requests from screens into calls on the ad SDK: feed, banner,
 * splash, interaction, reward and fullscreen video, mixed video and content (CPU) views, plus two
 * report dialogs. Most entry points build an AdRequestConfig from an ad code, sizes and the
 * channel id, ask AdSdk.getConfig() for a loader, report a 404 error or a false response when the
 * loader is null, and adapt the loader's callbacks to the caller's listener. When
 * SdkLoginManager's config is enabled and the BannerBuilder is not locked, interaction and video
 * requests go through playSuperVideo instead. Three static maps hold cached dialogs, pending
 * dialog callbacks and activity classes that already have a destroy observer, and lifecycle
 * observers release loaders and cached dialogs on ON_DESTROY. On error, when the builder reports
 * isExpanded(), a method clears the builder's texts and calls itself again with the same
 * arguments.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.accessibilityservice.MixAdCodes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.migration.AdRequestInfo;

import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.j.IAdProvider;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.ui.VideoAdPlayer;
import com.alipay.sdk.m.core.VideoAdPlayListener;
import com.alipay.sdk.m.p0.AdCallbacks;
import com.alipay.sdk.ads.AdConfig;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.push.model.AdShowInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.AdDialog;
import loader.FullscreenLoader;
import loader.InteractionAd;
import app.ads.AdHelper;
import app.ads.AdListenerAdapter;
import adview.AdView;
import bridge.EventBridge;
import ads.ScreenUtils;
import display.DisplayUtils;
import app.account.AdLoader2;
import app.account.LoginProvider;
import app.device.NativeAdHandler;
import app.ad.feed.FeedAdBinder;
import ads3.AdListeners;
import app.extract.AdEventListener;
import app.ads2.AdLoader;
import app.support.AdCallback;
import ads2.PacketCallback;
import ad.loader.PayloadBuilder;
import reward.RewardVideoAd;
import app.ads5.AdSdk;
import app.util3.VideoShowListener;
import app.bridge2.StringDecryptor;
import cipher.CipherUtils;
import tracking.LocalDataStore;
import prefs.PrefKeys;
import video.AdVideoCallback;
import videocallback.VideoListener;
import app.util.BannerBuilder;
import app.util.Dialog2;
import app.ads.bridge2.AdListenerWrapper;

public class icenl1 {

    /**
     * Cached report dialogs keyed by the activity's class name followed by the caller's cache key,
     * e.g. "com.x.MainActivity" plus "home" gives "com.x.MainActivityhome". Entries are added in
     * showCachedDialog and released and removed by the destroy observer registered for that class
     * name.
     */
    private static Map<String, AdDialog> dialogCache;
    /**
     * Pending dialog callbacks keyed by cache key plus the payload's hashCode. At most one
     * callback is kept per key: the first one stored wins, and it is removed as soon as it has
     * been called, so each stored callback fires at most once.
     */
    private static Map<String, PacketCallback> callbackCache;

    /**
     * Used as a set of activity class names that already carry a destroy observer; the value is
     * always EMPTY_TEXT. Checking it keeps showCachedDialog from adding a second observer for the
     * same class name.
     */
    private static Map<String, String> activityRegistry;
    /**
     * Passed as the result to dialog callbacks on close, as the registry placeholder value and as
     * the code id when playSuperVideo fails before a player exists.
     */
    private static final String EMPTY_TEXT = "";

    /**
     * Set to true just before playSuperVideo starts a player and back to false in that player's
     * onFinish callback.
     */
    public static boolean videoPlaying = false;

    static {
        markSkip();
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Mode 2 report dialog: hash becomes the entry id, path the entry value, and val and text
     * become the two top-level properties that only mode 2 adds. Channel, code and level are null
     * or zero because only mode 1 reads them.
     */
    public static void showSimpleDialog(final Activity activity, int hash, String path, final String val, final String text, final VideoListener videoListener) {
        showReportDialog(activity, 2, hash, path, null, 0, null, val, text, videoListener);
        markSkip();
    }

    /**
     * Routes an interaction request by ad code. With isLockRequest the ad code and id go to
     * AdHelper.openDetailPage and the callback is dropped, so no listener method fires on that
     * path; otherwise a BannerBuilder carrying only the ad code as its title is passed to
     * showInteractionAdInternal.
     */
    public static void showInteractionAdByCode(final Activity activity, int id, final String adCode, boolean isLockRequest, final InteractionAd.InteractionListener callback) {
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        markSkip();
        if (isLockRequest) {
            AdHelper.openDetailPage(activity, id, adCode);
        } else {
            BannerBuilder builder = new BannerBuilder().setTitle(adCode);
            markSkip();
            showInteractionAdInternal(activity, id, builder, callback);
        }
    }

    /**
     * True routes to showRewardAd, which ends in showVideoAd (super video type 5, FULLSCREEN);
     * false routes to showVideoAdByCode, which ends in showRewardVideoAd (super video type 4,
     * REWARD_VIDEO).
     */
    public static void showRewardOrFullscreen(Activity activity, boolean isFullscreen, String adCode, VideoListener videoListener) {
        if (isFullscreen) {
            markSkip();
            showRewardAd(activity, adCode, videoListener);
        } else {
            showVideoAdByCode(activity, adCode, videoListener);
        }
    }

    /**
     * Only type 5 selects the showVideoAd path; any other value, for example 4, goes to the reward
     * video path. This matches showVideoOrReward, which also treats 5 as the fullscreen case.
     */
    public static void showVideoByType(Activity activity, int type, String adCode, VideoListener videoListener) {
        showRewardOrFullscreen(activity, type == 5, adCode, videoListener);
        markSkip();
    }

    /**
     * The immediate flag is not read; the stats call always receives true.
     */
    public static void preloadAd(Activity activity, String adCode, boolean immediate) {
        AdSdk.getStats().showMessage(activity, adCode, true);
    }

    /** The short form that the main screen and the chips flow call. */
    public static void showInteraction(Activity activity, int id, String landingUrl, boolean isLockRequest) {
        showInteractionAdSimple(activity, id, landingUrl, isLockRequest);
    }

    /**
     * The listener passed here does not forward show, click, dismiss or error events to anyone, so
     * a caller of this method learns nothing about the ad's outcome.
     */
    public static void showInteractionAdSimple(Activity activity, int id, String landingUrl, boolean isLockRequest) {
        showInteractionAdByCode(activity, id, landingUrl, isLockRequest, new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                icenl1.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyCount(-1250093906, "", "");
            }

            @Override
            public void onAdClicked() {
                icenl1.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyRatio(false, 1501381152, 0.7676551930509756);
            }

            @Override
            public void onDismiss() {
                icenl1.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyIndex(0.91386974F, "", false);
            }

            @Override
            public void onError(int code, String msg) {
                icenl1.getEmptyText();
                String text = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            public static double dummyRatio(boolean flag, int value, double ratio) {
                return 0.003834080447365884;
            }

            public static int dummyCount(int value, String first, String second) {
                return 48224380;
            }

            public static void noop(String first, String second, double ratio) {}

            public static int dummyIndex(float ratio, String text, boolean flag) {
                return 1603808849;
            }
        });
    }

    /**
     * Wraps the ad code in a title-only BannerBuilder and hands it to showVideoAd, so the
     * super-video check and the locked and expanded flags are those of a freshly built builder.
     */
    public static void showRewardAd(Activity activity, String adCode, VideoListener videoListener) {
        BannerBuilder builder = new BannerBuilder().setTitle(adCode);
        showVideoAd(activity, builder, videoListener);
        markSkip();
    }

    /**
     * The container and slot id are set on the builder that loadBannerAd reads; if the container
     * is null, loadBannerAd returns without telling the listener.
     */
    public static void loadBannerAdInGroup(final Activity activity, ViewGroup container, final String slotId, final AdEventListener listener) {
        BannerBuilder builder = new BannerBuilder();
        markSkip();
        loadBannerAd(activity, builder.setContainer(container).setTitle(slotId), listener);
    }

    /**
     * Shows a report dialog, reusing a cached AdDialog when a non-empty cacheKey was used before
     * by the same activity class, otherwise creating one through AdHelper.newFactory(). With an
     * empty or null cacheKey the dialog is used for this call only and released when it closes;
     * with a non-empty key it stays cached until ON_DESTROY of the activity that registered the
     * observer. The callback is parked in callbackCache and receives either the result id or
     * EMPTY_TEXT on close.
     */
    public static void showCachedDialog(final Activity activity, final String cacheKey, int id, final String payload,
                                        final PacketCallback callback) {
        AdDialog adDialog;
        // The lookup key is the activity class name followed by cacheKey, so the same cacheKey
        // used from two different activity classes gives two separate dialogs.
        if (!TextUtils.isEmpty(cacheKey) && dialogCache.containsKey(activity.getClass().getName() + cacheKey)) {
            adDialog = dialogCache.get(activity.getClass().getName() + cacheKey);
        } else {
            adDialog = AdHelper.newFactory();
        }
        markSkip();
        // Only a non-empty key caches the dialog and ties it to the activity's lifecycle; for an
        // Activity that is not a ComponentActivity the dialog is cached but no observer is added,
        // so nothing releases it later.
        if (!TextUtils.isEmpty(cacheKey)) {

            final String prefix = activity.getClass().getName();
            final String fullKey = prefix + cacheKey;
            if (!dialogCache.containsKey(fullKey)) {
                markSkip();
                dialogCache.put(fullKey, adDialog);
            }
            // The registry is keyed by class name, not by instance, so a second instance of the
            // same activity class gets no observer of its own while the first one's observer is
            // still registered.
            if (!activityRegistry.containsKey(prefix) && activity instanceof ComponentActivity) {
                markSkip();
                activityRegistry.put(prefix, EMPTY_TEXT);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself and drops the class name from the
                        // registry so a later instance can register again, then releases every
                        // cached dialog whose key starts with the class name.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            dummyRatio();
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(prefix);
                            // The iterator's remove is used so entries can be dropped while
                            // walking the map; calling dialogCache.remove inside the loop would
                            // make the next step throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, AdDialog>> iterator = dialogCache.entrySet().iterator();
                            while (true) {
                                dummyRatio();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, AdDialog> entry = iterator.next();
                                if (entry.getKey().startsWith(prefix)) {
                                    entry.getValue().release();
                                    noop(false, 0.225905F, 0.14617153243564696);
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String text = StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}) + dialogCache.size();
                        }
                        idle("", true, "", 0.35440230104554604);
                    }

                    public static float dummyRatio() {
                        return 0.926471F;
                    }

                    public static void noop(boolean flag, float ratio, double weight) {}

                    public static void idle(String first, boolean flag, String second, double ratio) {}
                });
            }
        }

        // Built by string concatenation, so a null cacheKey (as sent by showInfoDialog) gives
        // "null" followed by the hash, for example "null-1234567". The payload must be non-null
        // because its hashCode is taken.
        final String innerKey = cacheKey + payload.hashCode();
        markSkip();
        // If a callback is already pending under the same key, this call's callback is not stored,
        // and the earlier callback receives the result of this dialog.
        if (callback != null && !callbackCache.containsKey(innerKey)) {
            callbackCache.put(innerKey, callback);
        }
        final AdDialog currentDialog = adDialog;
        adDialog.show(activity, id, payload, new AdDialog.AdDialogCallback() {
            @Override
            public void onDialogClose() {
                // Close delivers EMPTY_TEXT to the pending callback and then removes it, so when
                // onResult has already answered, close finds nothing and the callback is not
                // called twice.
                if (callbackCache.containsKey(innerKey)) {
                    dummyStamp(true, 1673626883);
                    callbackCache.get(innerKey).onResult(EMPTY_TEXT);
                    callbackCache.remove(innerKey);
                }
                // An empty cacheKey means the dialog was created for this call and never cached,
                // so it is released here; cached dialogs are released only by the destroy
                // observer.
                if (TextUtils.isEmpty(cacheKey) && currentDialog != null) {
                    dummyRatio(-1700867189897345609L);
                    currentDialog.release();
                }
                icenl1.getEmptyText();
                String text = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + innerKey;
            }

            @Override
            public void onResult(String result, String id) {
                // The result string is handed to AdHelper.saveTokenText before the callback runs;
                // the callback receives the second argument, or EMPTY_TEXT when it is null or
                // empty.
                AdHelper.saveTokenText(result);
                dummyStamp(false, -1336543168);
                if (callbackCache.containsKey(innerKey)) {
                    callbackCache.get(innerKey).onResult(TextUtils.isEmpty(id) ? EMPTY_TEXT : id);
                    callbackCache.remove(innerKey);
                }
                icenl1.getEmptyText();
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + innerKey;
                dummyLabel(9169278091378755036L, false, true, "");
            }

            public static String dummyText() {
                return "";
            }

            public static long dummyStamp(boolean flag, int value) {
                return -3416596978018547922L;
            }

            public static String dummyLabel(long stamp, boolean first, boolean second, String text) {
                return "";
            }

            public static float dummyRatio(long stamp) {
                return 0.6333143F;
            }
        });
    }

    /**
     * Returns the live map, not a copy, so changes made through it affect which activity classes
     * get a destroy observer.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * The offset becomes the feed type, the width is left at 0 so loadFeedAdInternal derives it
     * from the screen, and totalWidth is passed as the second accepted size, the height.
     */
    public static void loadFeedAdWithOffset(Activity activity, int offset, ViewGroup container, boolean isTipAd, int totalWidth, String adCode,
                                            IAdProvider.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, offset, container, isTipAd, 0, totalWidth, adCode, callback);
        markSkip();
    }

    /**
     * Requests a splash ad that fills the screen width with a height of 0, using fallbackLabel as
     * the ad code. A null controller from the SDK is reported to the listener as error 404 and
     * nothing is shown.
     */
    public static void loadSplashInGroup(Activity activity, String fallbackLabel, ViewGroup container, ScreenUtils.AdListener2 listener) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        markSkip();
        AdRequestConfig config = builder
                .adCode(fallbackLabel)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getChannelId())
                .build();
        markSkip();
        ScreenUtils adController = AdSdk.getConfig().getBalanceInfo(config, activity);
        if (adController == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            markSkip();
            return;
        }
        adController.show(container, listener);
        markSkip();

        // Only a ComponentActivity gets an observer; the controller is destroyed when that
        // activity reaches ON_DESTROY, and the observer removes itself first so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dummyStamp();
                        source.getLifecycle().removeObserver(this);
                        adController.destroy();
                    }
                }

                public static String dummyText(float ratio) {
                    return "";
                }

                public static long dummyStamp() {
                    return -8156699189878501470L;
                }

                public static float dummyRatio(int value, double weight, long stamp) {
                    return 0.41571403F;
                }

                public static int dummyCount(String first, String second) {
                    return -1384463116;
                }
            });
        }
    }

    /**
     * Passes a null cacheKey and a null callback, so the dialog is created for this call, released
     * on close and reports to nobody.
     */
    public static void showInfoDialog(Activity activity, PayloadBuilder builder) {
        showDialogInternal(activity, null, builder, null);
        markSkip();
    }

    /**
     * Returns the live dialog map; callers that remove entries skip the release that the destroy
     * observer would otherwise do.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live map of pending callbacks; removing an entry here means the dialog's close
     * or result will no longer reach that callback.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    /**
     * Builds a JSON payload and shows it in a Dialog2 from AdHelper.newLoader(). The payload
     * always holds an entry object with a fixed 3, the id and val, and a format object; mode 1
     * adds an object with channel, code and level, and mode 2 adds hash1 and hash2 as top-level
     * properties. Any other mode adds neither. The listener hears false after onResult and true
     * after onDialogClose.
     */
    private static void showReportDialog(final Activity activity, final int mode, int id, final String val, String channel,
                                         final int code, String level, String hash1, String hash2, final VideoListener listener) {
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + val;
        markSkip();
        // Without an activity no dialog is built and the listener is told false at once.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            markSkip();
            return;
        }
        JsonObject payload = new JsonObject();
        JsonObject entryObject = new JsonObject();
        markSkip();

        entryObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        entryObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        entryObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), val);

        payload.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entryObject);
        markSkip();
        if (mode == 1) {
            JsonObject extraObject = new JsonObject();
            extraObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
            extraObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            markSkip();
            extraObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level);

            payload.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraObject);
        }

        if (mode == 2) {
            markSkip();
            payload.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hash1);
            payload.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hash2);
        }

        JsonObject formatObject = new JsonObject();
        // The count from PrefKeys is formatted twice: as the raw integer and divided by 10000 as a
        // float, so a count of 12345 is formatted together with 1.2345.
        int result = PrefKeys.getInstance().getCount();
        markSkip();
        formatObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        result, result / 10000.0F));

        payload.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatObject);

        final Dialog2 dialog = AdHelper.newLoader();
        // The mode is passed to the dialog as well as shaping the payload; the payload goes over
        // as its JSON string form.
        dialog.show(activity, mode, payload.toString(), new Dialog2.DialogCallback() {
            @Override
            public void onResult(final String message) {
                icenl1.getEmptyText();
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dialog.dismiss();

                if (listener != null) {
                    noop(1672580933, false);
                    listener.onResponse(false, null);
                }

            }

            @Override
            public void onDialogClose() {
                icenl1.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyStamp(-1609027870, 0.5412139048017224);
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                dummyStamp(-73852563, 0.9601363009765841);
            }

            public static void noop(int value, boolean flag) {}

            public static int dummyCount() {
                return -960375148;
            }

            public static long dummyStamp(int value, double ratio) {
                return -3975155290288527942L;
            }
        });
        markSkip();
    }

    /**
     * Shows an interaction ad in one of two ways. When the SDK login config is enabled and the
     * builder is not locked, playSuperVideo plays it as type 3 and its finish codes are mapped
     * back to the callback; otherwise an InteractionAd is fetched from AdSdk (account-token loader
     * when locked, auth-state loader when not) and shown. On failure, an expanded builder has its
     * texts cleared and the method is called again with the same id and callback.
     */
    public static void showInteractionAdInternal(final Activity activity, int id, final BannerBuilder args, final InteractionAd.InteractionListener callback) {
        String adCode = args.getTitle();
        markSkip();
        if (SdkLoginManager.get().getConfig().isEnabled() && !args.isLocked()) {
            playSuperVideo(activity, adCode, 3, 0, 0, new AdCallbacks.ISuperVideoLister() {
                // These hold the last error the player reported so that a failing onFinish can
                // pass them on. If onFinish fails without any earlier onError, as when
                // playSuperVideo cannot build a player, the callback gets error code 0 and a null
                // message.
                public String codeId;
                public int errorCode;

                @Override
                public void onAdShow(String showCodeId, String ecpm) {
                    if (callback != null) {
                        noop(416437869, 0.49032575F);
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked(String clickCodeId, String ecpm) {
                    if (callback != null) {
                        idle();
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onSkip(String skipCodeId, String ecpm) {
                    icenl1.getEmptyText();
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    noop(-1753974413, 0.6412136F);
                }

                @Override
                public void onFinish(String finishCodeId, int type, int extra) {
                    // Type 2 is what playSuperVideo sends for a failure or for a finish reason
                    // other than AUTO and USER_CLOSE; types 0 and 1 fall through to onDismiss.
                    if (type == 2) {
                        idle();
                        if (args.isExpanded()) {
                            args.clearTexts();
                            icenl1.showInteractionAdInternal(activity, id, args, callback);
                        } else if (callback != null) {
                            noop(-2006251724, 0.5365418F);
                            callback.onError(errorCode, codeId);
                        }
                        return;
                    }
                    if (callback != null) {
                        callback.onDismiss();
                    }
                    noop(-1693742091, 0.9007026F);
                }

                // Errors are only recorded here; the callback hears about them when onFinish
                // arrives with type 2.
                @Override
                public void onError(int code, String msg) {
                    errorCode = code;
                    idle();
                    codeId = msg;
                }

                public static void noop(int value, float ratio) {}

                public static void idle() {}
            });
            return;
        }

        markSkip();
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(id)
                .build();
        markSkip();

        InteractionAd adHelper = null;
        // The locked flag picks which SDK factory method supplies the interaction ad; both receive
        // the same config built from the ad code and id.
        if (args.isLocked()) {
            adHelper = AdSdk.getConfig().getAccountToken(config, activity);
        } else {
            adHelper = AdSdk.getConfig().getAuthState(config, activity);
        }
        markSkip();
        // A missing loader ends with error 404 and no retry, even for an expanded builder, unlike
        // errors raised while showing.
        if (adHelper == null) {
            if (callback != null) {
                callback.onError(404,
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
            }
            markSkip();
            return;
        }
        adHelper.show(new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                dummyRatio();
            }

            @Override
            public void onAdClicked() {
                // Clicks are tracked with code 3, the same number playSuperVideo passes to track
                // for interaction type 3.
                CipherUtils.getInstance().track(3);
                if (callback != null) {
                    dummyWeight(0.72963023F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
                dummyWeight(0.6576513F);
            }

            @Override
            public void onError(int code, String msg) {
                // The expanded builder is retried with its texts cleared; a builder that is not
                // expanded passes the error straight to the callback.
                if (args.isExpanded()) {
                    dummyRatio();
                    args.clearTexts();
                    icenl1.showInteractionAdInternal(activity, id, args, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }

            public static float dummyRatio() {
                return 0.16558075F;
            }

            public static double dummyWeight(float ratio) {
                return 0.400883165009705;
            }
        });
        markSkip();
    }

    /**
     * Requests a full-screen splash with a fixed 1080 by 1920 accepted size. A null loader is
     * reported through callback.onError when a callback is given; once a loader exists, the
     * listener calls the callback without null checks, so the callback must be non-null from then
     * on.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, IAdProvider.QfqSplashGoCallback callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode);
        markSkip();
        AdRequestConfig config = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullscreenLoader adHelper = AdSdk.getConfig().getDeviceInfo(config, activity);
        if (adHelper == null) {
            markSkip();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        markSkip();
        adHelper.show(container, new FullscreenLoader.SplashAdListener() {
            @Override
            public void onTimeout() {
                // Timeout, close and skip all end in callback.onClose, so the caller cannot tell
                // them apart.
                callback.onClose();
                dummyFlag(0.9573995600805727);
            }

            @Override
            public void onAdShow(String showCodeId, String ecpm) {
                // The caller receives the ad code from the request, not the show code id the SDK
                // reported, together with the SDK's ecpm.
                callback.onAdShow(adCode, ecpm);
                dummyCount(0.7416785832468106);
            }

            @Override
            public void onAdClicked() {
                // Splash clicks are tracked with code 1 before the caller's onClick runs.
                CipherUtils.getInstance().track(1);
                dummyFlag(0.3967638623709394);
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                icenl1.getEmptyText();
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + adCode + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyFlag(0.08446805111497102);
                callback.onError();
            }

            public static float dummyRatio(long stamp, String text, int value) {
                return 0.33502495F;
            }

            public static boolean dummyFlag(double ratio) {
                return true;
            }

            public static int dummyCount(double ratio) {
                return -1122541681;
            }
        });

        // For a ComponentActivity the loader is destroyed on ON_DESTROY; the observer unregisters
        // itself first so the destroy runs only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dummyText(-1761653512, -1679790679);
                        source.getLifecycle().removeObserver(this);
                        adHelper.destroy();
                        icenl1.getEmptyText();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    noop(0.6669997036426527, false);
                }

                public static String dummyText(int first, int second) {
                    return "";
                }

                public static void noop(double ratio, boolean flag) {}
            });
        }
        markSkip();
    }

    /**
     * Loads a native feed ad into the container. A schemeType of 0 or less becomes the screen
     * width minus 76 dp, and an option of 0 or less becomes half that width, e.g. a 1080-pixel
     * screen where 76 dp is 228 pixels gives 852 by 426. An empty landingUrl is replaced by the
     * activity's simple class name as the ad code. The handler's listener binds the ad into the
     * container when it shows.
     */
    public static void loadFeedAdInternal(final Activity activity, int type, final ViewGroup container, final boolean isTipAd, int schemeType, int option, String landingUrl, final IAdProvider.QfqFeedCallback callback) {
        // A missing or finishing activity returns silently: the callback is not told anything.
        if (activity == null || activity.isFinishing()) {
            markSkip();
            return;
        }
        if (schemeType <= 0) {
            int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp(activity, 76.0F);
            schemeType = width;
        }
        markSkip();
        if (option <= 0) {
            // Integer division, so an odd width such as 853 gives a height of 426.
            option = schemeType / 2;
        }
        if (TextUtils.isEmpty(landingUrl)) {
            markSkip();
            landingUrl = activity.getClass().getSimpleName();
        }

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(landingUrl)
                .adViewAcceptedSize(schemeType, option)
                .userId(AdHelper.getChannelId());
        markSkip();
        AdRequestConfig config = builder.build();
        NativeAdHandler handler = AdSdk.getConfig().getUserProfile(config, activity);
        // A null handler is reported as error 404 when a callback is given; the listener below
        // calls the callback without null checks, so from here on the callback must be non-null.
        if (handler == null) {
            if (callback != null) {
                markSkip();
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        handler.setInteractionListener(new NativeAdHandler.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T data) {
                // The container is forced visible before binding, in case the caller hid it while
                // the ad was loading.
                if (container.getVisibility() != View.VISIBLE) {
                    dummyText();
                    container.setVisibility(View.VISIBLE);
                }
                // The shown data is cast to TTFeedAd, so any other data type throws
                // ClassCastException here. After binding, an overlay is added and the caller is
                // told the ad showed; a QfqNativeFeedCallback also receives the raw data.
                FeedAdBinder.showFeedAd(activity, type, container, (TTFeedAd) data, handler, callback);
                AdLoader2.addOverlayTo(container);
                callback.onAdShow();
                if (callback instanceof IAdProvider.QfqNativeFeedCallback) {
                    ((IAdProvider.QfqNativeFeedCallback) callback).onAdShow(data);
                }
                dummyCount(0.18115450636826824);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
                noop(-879214234702452879L, 1923333481588368940L, 1982771427, 1381229838766806573L);
            }

            @Override
            public void onAdClicked() {
                // Clicks are tracked with code 0, the same code banner clicks use.
                CipherUtils.getInstance().track(0);
                noop(-4169956565850474027L, -2984277892425627878L, 1502093304, 6767071871572771969L);
                // Tip ads clear the container on click, so the ad disappears once used;
                // loadFeedAdWithSize always asks for this.
                if (isTipAd) {
                    container.removeAllViews();
                }
                // Callbacks that also implement LocalDataStore are refreshed after each click.
                if (callback instanceof LocalDataStore) {
                    ((LocalDataStore) callback).refresh();
                }
                dummyText();
            }

            public static void noop(long first, long second, int value, long third) {}

            public static String dummyText() {
                return "";
            }

            public static int dummyCount(double ratio) {
                return 692697521;
            }
        });
        markSkip();
        // The overlay is added once right after the listener is set and again each time onAdShow
        // binds an ad into the container.
        AdLoader2.addOverlayTo(container);
    }

    /**
     * Builds a content (CPU) ad view of the given width with regular landing-page font size and
     * puts it in the container in place of whatever it held. The custom user id is a fresh random
     * UUID string (36 characters) with every occurrence of the decrypted text removed and then cut
     * to its first 16 characters, so the id changes on every call.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup container, String slotId, int width, final IAdProvider.QfqCpuAdCallback callback) {
        UUID uuid = UUID.randomUUID();
        String battery = uuid.toString();
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markSkip();
        battery = battery.replace(text, EMPTY_TEXT);
        // substring needs at least 16 characters left after the replacement, otherwise it throws
        // StringIndexOutOfBoundsException.
        battery = battery.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        markSkip();
        CPUWebAdRequestParam param = builder
                .setCustomUserId(battery)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, slotId, width, param,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void onAdClick() {
                        icenl1.getEmptyText();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        dummyRatio(5051129456868878835L);
                    }

                    // Only ad impressions and load errors reach the caller; clicks, content
                    // impressions and landing-page exits are not forwarded.
                    @Override
                    public void onAdImpression(String reqId) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        dummyFlag(0.38662678F, 0.75512F, 1422950273, 0.9105609966977268);
                        icenl1.getEmptyText();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reqId;
                    }

                    @Override
                    public void onContentImpression(String reqId) {
                        icenl1.getEmptyText();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reqId;
                    }

                    @Override
                    public void onContentClick() {
                        icenl1.getEmptyText();
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                    }

                    @Override
                    public void onExitLp() {
                        icenl1.getEmptyText();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    // Only String and Integer values among the looked-up keys are appended;
                    // missing keys and values of other types are skipped.
                    @Override
                    public void onLpContentStatus(Map<String, Object> info) {
                        if (info != null) {
                            dummyRatio(-6759886338367335891L);
                            Object firstText = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object secondText = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdText = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object firstNumber = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object secondNumber = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdNumber = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            dummyFlag(0.076707006F, 0.0387668F, 1776450982, 0.15555540049946792);
                            Object fourthNumber = info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            StringBuilder sb = new StringBuilder();
                            if (firstText instanceof String) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(firstText);
                            }
                            if (secondText instanceof String) {
                                dummyRatio(3324883557352837875L);
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(secondText);
                            }
                            if (thirdText instanceof String) {
                                dummyRatio(-3700632468078561636L);
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(secondNumber);
                            }
                            dummyCount(-5448317453517121286L, -1950896268, -9016669428001468400L, "");
                            if (thirdNumber instanceof Integer) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(fourthNumber);
                            }
                            dummyFlag(0.9352288F, 0.8906025F, 867833039, 0.2884819609489818);
                            icenl1.getEmptyText();
                            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                        }
                        dummyFlag(0.9876356F, 0.7810486F, -342640125, 0.9203919766324383);
                    }

                    // Load errors reach the caller with code 0 and the SDK's message.
                    @Override
                    public void loadDataError(String msg) {
                        if (callback != null) {
                            dummyRatio(5909317704384244274L);
                            callback.onAdError(0, msg);
                        }
                        icenl1.getEmptyText();
                        String message = StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) + msg;
                    }

                    public static double dummyRatio(long stamp) {
                        return 0.773723636428539;
                    }

                    public static boolean dummyFlag(float first, float second, int value, double ratio) {
                        return false;
                    }

                    public static int dummyCount(long first, int value, long second, String text) {
                        return 760340406;
                    }
                }
        );
        markSkip();
        // Data is requested before the view is attached, and removeAllViews drops any earlier ad
        // view so only the new one remains.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Loads a banner into the builder's container. A null builder, null container or finishing
     * activity returns without telling the listener. The width comes from getMargin2(), or the
     * screen width minus 76 dp when it is 0, and the height from getHeight(); the locked flag
     * picks the user-info or session-info loader.
     */
    public static void loadBannerAd(final Activity activity, final BannerBuilder arg, final AdEventListener listener) {
        final ViewGroup target = arg == null ? null : arg.getContainer();
        markSkip();
        if (activity == null || activity.isFinishing() || target == null) {
            return;
        }
        final String adCode = arg.getTitle();
        markSkip();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // An empty title falls back to the activity's simple class name as the ad code.
        final String rawCode = !TextUtils.isEmpty(adCode) ? adCode : activity.getClass().getSimpleName();
        markSkip();
        int sWidth = arg.getMargin2();
        if (sWidth == 0) {
            sWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp(activity, 76.0F);
        }
        markSkip();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(rawCode)
                .adViewAcceptedSize(sWidth, arg.getHeight())
                .userId(AdHelper.getChannelId());
        markSkip();
        AdRequestConfig config = builder.build();
        AdView view;
        if (arg.isLocked()) {
            view = AdSdk.getConfig().getUserInfo(config, activity);
        } else {
            markSkip();
            view = AdSdk.getConfig().getSessionInfo(config, activity);
        }

        // Wraps the caller's listener so that errors on an expanded builder clear its texts and
        // reload the banner instead of reaching the listener.
        final AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onError(int code, String msg) {
                if (arg.isExpanded()) {
                    arg.clearTexts();
                    setExpandedNoop(true);
                    icenl1.loadBannerAd(activity, arg, listener);
                    return;
                }
                super.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                // The click is forwarded first; then a dismissible banner is removed from its
                // container and the click is tracked with code 0.
                super.onAdClicked();
                setChecked(true);
                if (arg.isDismissible()) {
                    target.removeAllViews();
                }
                CipherUtils.getInstance().track(0);
                refreshNoop();
            }

            public static long refreshNoop() {
                return 8269172564176766879L;
            }

            public static boolean setExpandedNoop(boolean flag) {
                return false;
            }

            public static int setChecked(boolean flag) {
                return 1795953357;
            }

            public static boolean isFlaggedNoop() {
                return false;
            }
        };

        markSkip();
        // Unlike the other loaders, a missing view goes through the wrapper, so an expanded
        // builder retries here too instead of failing at once.
        if (view == null) {
            wrapper.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markSkip();
        // The builder's isShown flag is passed as the show call's third argument.
        view.show(target, wrapper, arg.isShown());
        AdLoader2.addOverlayTo(target);
        markSkip();

        // Each successful load adds its own observer, so every retried or repeated load destroys
        // its own view on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        noop(-6192103808239030652L, "");
                        source.getLifecycle().removeObserver(this);
                        view.destroy();
                    }
                }

                public static String dummyText(float ratio) {
                    return "";
                }

                public static void noop(long stamp, String text) {}

                public static String dummyLabel(boolean first, boolean second) {
                    return "";
                }

                public static float dummyRatio(long stamp, int value, String text) {
                    return 0.5466512F;
                }
            });
        }
    }

    /**
     * Width 0 lets loadFeedAdInternal derive it from the screen, totalWidth is passed as the
     * height, and the request is a tip ad whose container clears on click.
     */
    public static void loadFeedAdSized(Activity activity, int type, ViewGroup container, int totalWidth, String landingUrl, IAdProvider.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, 0, totalWidth, landingUrl, callback);
        markSkip();
    }

    /**
     * The dialog mode comes from the payload builder and the payload itself is sent as its string
     * form; payload must be non-null.
     */
    public static void showDialogInternal(Activity activity, String cacheKey, PayloadBuilder payload, PacketCallback callback) {
        showCachedDialog(activity, cacheKey, payload.getMode(), payload.toString(), callback);
    }

    /**
     * Both sizes are 0, so width and height are derived from the screen width as
     * loadFeedAdInternal describes.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, boolean isTipAd, String landingUrl, IAdProvider.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, type, container, isTipAd, 0, 0, landingUrl, callback);
    }

    /**
     * The width 1022 is passed to CpuAdView as its width.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String slotId, IAdProvider.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, slotId, 1022, callback);
        markSkip();
    }

    /**
     * Shows a full interaction ad. A null activity or builder answers false at once. With the
     * super-video path it plays type 7 and reports onFinish as a response; otherwise it asks AdSdk
     * for a loader with a 1080 by 1920 size and adds a listener, passing the builder's isShown
     * flag. This method has no retry on error.
     */
    public static void showInteractionAd(Activity activity, BannerBuilder arg, AdCallbacks.IInteractionAdCallback callback) {
        if (activity == null || arg == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            markSkip();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markSkip();
        String adCode = arg.getTitle();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        if (SdkLoginManager.get().getConfig().isEnabled() && !arg.isLocked()) {
            playSuperVideo(activity, adCode, 7, 0, 0, new AdCallbacks.ISuperVideoLister() {
                @Override
                public void onAdShow(String codeId, String ecpm) {
                    icenl1.getEmptyText();
                    String text = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + adCode;
                    dummyStamp(-805226069, false, 0.24221516F, -808755041);
                    if (callback != null) {
                        callback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    if (callback != null) {
                        dummyStamp(1880139769, false, 0.8765888F, 183461655);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (callback != null) {
                        dummyRatio(1199285455, -5417559605006395476L);
                        callback.onSkip();
                    }
                }

                @Override
                public void onFinish(String codeId, int type, int extra) {
                    if (callback != null) {
                        dummyStamp(-332667931, false, 0.8263722F, 67641349);
                        // Finish types 0 (AUTO) and 1 (USER_CLOSE) count as success; only type 2
                        // reports false.
                        callback.onResponse(type != 2, codeId);
                    }
                }

                public static boolean dummyFlag(String text) {
                    return false;
                }

                public static void noop(float ratio, String text, double weight) {}

                public static float dummyRatio(int value, long stamp) {
                    return 0.3888973F;
                }

                public static String dummyText(int first, int second, long stamp) {
                    return "";
                }

                public static long dummyStamp(int first, boolean flag, float ratio, int second) {
                    return 8811244464145578972L;
                }
            });
            markSkip();
            return;
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        markSkip();
        AdRequestConfig adConfig = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .build();
        markSkip();
        AdListeners interactionAd = AdSdk.getConfig().getVideoInfo(adConfig, activity);
        if (interactionAd == null) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            if (callback != null) {
                markSkip();
                callback.onResponse(false, null);
            }
            return;
        }

        AdListeners.AdEventListener wrapper = new AdListeners.AdEventListener() {
            @Override
            public void onAdShow(String contentId) {
                icenl1.getEmptyText();
                String text = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + adCode;
                dummyText(0.7103528F, 20160774, 508230307, false);
                if (callback != null) {
                    callback.onAdShow(contentId);
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks are tracked with code 7, the number playSuperVideo uses for
                // INTERACTION_FULL.
                CipherUtils.getInstance().track(7);
                dummyFlag();
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                icenl1.getEmptyText();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        code, msg);
                dummyCount();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
                dummyText(0.013301253F, -1057711631, -909851364, true);
            }

            // A loaded ad is reported as a true response with its content id, while errors report
            // false with a null value.
            @Override
            public void onAdLoaded(String contentId) {
                icenl1.getEmptyText();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyCheck(0.6905312482113869, 0.5688269F, 1875603546, "");
                if (callback != null) {
                    callback.onResponse(true, contentId);
                }
            }

            public static boolean dummyFlag() {
                return false;
            }

            public static int dummyCount() {
                return -104313447;
            }

            public static boolean dummyCheck(double weight, float ratio, int value, String text) {
                return true;
            }

            public static double dummyRatio(int first, int second, String firstText, String secondText) {
                return 0.6260833466085634;
            }

            public static String dummyText(float ratio, int first, int second, boolean flag) {
                return "";
            }
        };
        markSkip();
        interactionAd.addListenerIf(wrapper, arg.isShown());
    }

    /**
     * Plays a fullscreen video. A null activity or builder answers false. The super-video path
     * plays type 5; otherwise the request uses 1080 by 1920 and vertical or horizontal orientation
     * from isPortrait(), and the locked flag picks the reward-info or coin-info loader. Errors and
     * failed finishes retry with cleared texts while the builder is expanded.
     */
    public static void showVideoAd(final Activity activity, final BannerBuilder arg, final VideoListener listener) {
        if (activity == null || arg == null) {
            markSkip();
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            markSkip();
            return;
        }
        final String adCode = arg.getTitle();
        String logText = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adCode;
        markSkip();
        if (SdkLoginManager.get().getConfig().isEnabled() && !arg.isLocked()) {
            playSuperVideo(activity, adCode, 5, 0, 0, new AdCallbacks.ISuperVideoLister() {
                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (listener != null) {
                        scoreFor(false, 322658462, false);
                        // EventBridge is checked first, so a listener that also implements
                        // VideoShowListener gets only the call without ecpm.
                        if (listener instanceof EventBridge) {
                            ((EventBridge) listener).onVideoShow();
                        } else if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow(ecpm);
                        }
                    }
                    scoreFor(true, -2045129023, true);
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                    scoreFor(false, -1923929965, false);
                }

                @Override
                public void onFinish(String codeId, int type, int extra) {
                    // Type 2 means playSuperVideo failed; any other type is reported as success
                    // with the code id captured when the ad closed.
                    if (type == 2) {
                        scoreFor(true, 892436028, true);
                        if (arg.isExpanded()) {
                            arg.clearTexts();
                            icenl1.showVideoAd(activity, arg, listener);
                        } else if (listener != null) {
                            listener.onResponse(false, null);
                        }
                        scoreFor(false, 501590662, false);
                        return;
                    }

                    if (listener != null) {
                        listener.onResponse(true, codeId);
                    }
                    scoreFor(true, -1295576574, false);
                }

                public static double scoreFor(boolean first, int value, boolean second) {
                    return 0.5750947773355688;
                }
            });
            markSkip();
            return;
        }
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode);
        markSkip();
        AdRequestConfig config = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId())
                .orientation(arg.isPortrait() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdLoader adLoader;
        if (arg.isLocked()) {
            markSkip();
            adLoader = AdSdk.getConfig().getRewardInfo(config, activity);
        } else {
            adLoader = AdSdk.getConfig().getCoinInfo(config, activity);
        }
        if (adLoader == null) {
            markSkip();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            markSkip();
            return;
        }
        adLoader.loadAd(new AdVideoCallback() {
            @Override
            public void onAdVideoBarClick() {
                // Bar clicks are tracked with code 5, matching playSuperVideo's FULLSCREEN type.
                CipherUtils.getInstance().track(5);
                super.onAdVideoBarClick();
                dummyStamp();
            }

            @Override
            public void onAdShow(String contentId) {
                super.onAdShow(contentId);
                dummyStamp();
                if (listener != null) {
                    if (listener instanceof EventBridge) {
                        ((EventBridge) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(contentId);
                    }

                }

                dummyStamp();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                dummyStamp();
                if (arg.isExpanded()) {
                    arg.clearTexts();
                    icenl1.showVideoAd(activity, arg, listener);
                } else if (listener != null) {
                    dummyStamp();
                    listener.onResponse(false, null);
                }
            }

            // Completion is the only success signal on this path; skips call onVideoSkip and send
            // no response.
            @Override
            public void onComplete(String contentId) {
                super.onComplete(contentId);
                if (listener != null) {
                    dummyStamp();
                    listener.onResponse(true, contentId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    dummyStamp();
                    listener.onVideoSkip();
                }
            }

            public static long dummyStamp() {
                return -3825739767709607634L;
            }
        });
        markSkip();
    }

    /**
     * Gravity 5 selects the fullscreen video path and any other gravity the reward video path;
     * args must be non-null because getGravity is read before either method checks it.
     */
    public static void showVideoOrReward(Activity activity, BannerBuilder args, VideoListener callback) {
        if (args.getGravity() == 5) {
            showVideoAd(activity, args, callback);
        } else {
            showRewardVideoAd(activity, args, callback);
        }
        markSkip();
    }

    // Returns a fixed value; calling it has no effect.
    public static long markSkip() {
        return 1489802301843314570L;
    }

    /**
     * Both sizes are 0, so width and height are derived from the screen, and the ad is loaded as a
     * tip ad.
     */
    public static void loadFeedAdSia(Activity activity, int id, ViewGroup container, String landingUrl,
                                     IAdProvider.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, id, container, 0, 0, landingUrl, callback);
        markSkip();
    }

    /**
     * Always passes isTipAd as true, so ads loaded through here are removed from the container
     * when clicked.
     */
    public static void loadFeedAdWithSize(Activity activity, int id, ViewGroup container, int schemeType, int option,
                                          String landingUrl, IAdProvider.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, id, container, true, schemeType, option, landingUrl, callback);
        markSkip();
    }

    /**
     * Plays a reward video. A null activity or builder answers false. The super-video path plays
     * type 4 and turns onReward into onRewardVerify; otherwise the request uses 1080 by 1920 with
     * the builder's orientation, and the locked flag picks the payment-info or order-info loader.
     * Retries reset the builder with setTexts(null, null) rather than clearTexts.
     */
    public static void showRewardVideoAd(final Activity activity, BannerBuilder arg, final VideoListener listener) {
        if (activity == null || arg == null) {
            markSkip();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        markSkip();
        final BannerBuilder target = arg;
        final String adCode = arg.getTitle();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

        if (SdkLoginManager.get().getConfig().isEnabled() && !arg.isLocked()) {
            playSuperVideo(activity, adCode, 4, 0, 0, new AdCallbacks.ISuperVideoLister() {
                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (listener != null) {
                        if (listener instanceof EventBridge) {
                            ((EventBridge) listener).onVideoShow();
                        } else {
                            clearNoop(4958080443032050127L, "");
                            if (listener instanceof VideoShowListener) {
                                ((VideoShowListener) listener).onVideoShow(ecpm);
                            }
                        }
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (listener != null) {
                        clearNoop(-2942279324956611746L, "");
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onFinish(String codeId, int type, int extra) {
                    if (type == 2) {
                        if (arg.isExpanded()) {
                            clearNoop(-8056393828731060928L, "");
                            // The retry goes back through the super-video check, so the next
                            // attempt takes the same path only if the config is still enabled and
                            // the builder still unlocked.
                            arg.setTexts(null, null);
                            icenl1.showRewardVideoAd(activity, arg, listener);
                        } else {
                            clearNoop(-5277595112169436208L, "");
                            if (listener != null) {
                                listener.onResponse(false, null);
                            }
                        }
                        clearNoop(-1641335608756901925L, "");
                        return;
                    }

                    if (listener != null) {
                        listener.onResponse(true, codeId);
                    }
                    clearNoop(-1903987012910147650L, "");
                }

                @Override
                public void onReward(boolean reported, String codeId, String ecpm) {
                    if (listener != null) {
                        clearNoop(1604823383158743411L, "");
                        listener.onRewardVerify();
                    }
                }

                public static void clearNoop(long stamp, String text) {}
            });
            return;
        }
        markSkip();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelId());
        markSkip();
        AdRequestConfig config = builder.orientation(arg.getOrientation()).build();
        RewardVideoAd video;
        if (arg.isLocked()) {
            video = AdSdk.getConfig().getPaymentInfo(config, activity);
        } else {
            markSkip();
            video = AdSdk.getConfig().getOrderInfo(config, activity);
        }
        if (video == null) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            if (listener != null) {
                markSkip();
                listener.onResponse(false, null);
            }
            return;
        }
        AdListenerAdapter wrapper = new AdListenerAdapter() {
            @Override
            public void onAdShow(String contentId) {
                super.onAdShow(contentId);
                if (listener != null) {
                    showLinkNoop(0.022233900797159367, 1249175786, "");
                    if (listener instanceof EventBridge) {
                        ((EventBridge) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(contentId);
                    }
                }
            }

            @Override
            public void onComplete(String contentId) {
                super.onComplete(contentId);
                if (listener != null) {
                    showLinkNoop(0.23470602804335872, 1059937115, "");
                    listener.onResponse(true, contentId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                showLinkNoop(0.6775996901643253, -779469361, "");
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // On an expanded builder the error triggers a new attempt; otherwise the listener
                // gets false with a null value.
                if (target.isExpanded()) {
                    clearTextNoop(0.8043151F);
                    target.setTexts(null, null);
                    icenl1.showRewardVideoAd(activity, target, listener);
                } else {
                    showLinkNoop(0.7289989150745675, -1362322406, "");
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                clearTextNoop(0.70131516F);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                showLinkNoop(0.9618452049491035, 1323004054, "");
                // Bar clicks are tracked with code 4, matching playSuperVideo's REWARD_VIDEO type.
                CipherUtils.getInstance().track(4);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                clearTextNoop(0.37189478F);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // This second error callback always reports false and never retries, even on an
            // expanded builder.
            @Override
            public void onError2(int code, String msg) {
                super.onError2(code, msg);
                clearTextNoop(0.13988173F);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static boolean showLinkNoop(double ratio, int value, String text) {
                return false;
            }

            public static long clearTextNoop(float ratio) {
                return 1372302588441040274L;
            }
        };
        markSkip();
        video.loadAd(wrapper, target.isShown());
    }

    /**
     * Wraps the ad code in a title-only builder and sends it down the reward video path.
     */
    public static void showVideoAdByCode(Activity activity, String adCode, VideoListener videoListener) {
        BannerBuilder args = new BannerBuilder().setTitle(adCode);
        showRewardVideoAd(activity, args, videoListener);
        markSkip();
    }

    /**
     * Mode 1 report dialog: channel, code and level go into the extra object, and the two mode 2
     * values are null.
     */
    public static void showBetaDialog(Activity activity, int id, String val, String channel, int code, String level,
                                      VideoListener listener) {
        showReportDialog(activity, 1, id, val, channel, code, level, null, null, listener);
        markSkip();
    }

    /**
     * Plays a mixed video ad. The request's codes fill the reward, fullscreen, interaction,
     * interaction-full and splash slots of MixAdCodes, and the factory binds them to the request's
     * activity. A null ad answers false; otherwise the listener maps shows, clicks, skips and
     * errors to the video callback, and onAdReady reports which code and ad type were actually
     * shown. The request must be non-null.
     */
    public static void showMixVideoAd(AdConfig request, AdCallbacks.IVideoCallback callback) {
        LoginProvider factory = AdSdk.getConfig();
        Activity activity = request.getActivity();
        MixAdCodes mixBuilder = new MixAdCodes();
        markSkip();
        MixAdCodes mixConfig = mixBuilder.rewardVideo(request.getAdCode()).fullscreen(request.getAdCode2())
                .interaction(request.getMixInteractionCode()).interactionFull(request.getMixInteractionFullCode());
        markSkip();
        AdCallback mixAd = factory.bindAccount(activity, mixConfig.splash(request.getMixSplashCode()));
        if (mixAd == null) {
            markSkip();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markSkip();
        AdCallback.AdListener2 mixListener = new AdCallback.AdListener2() {
            @Override
            public void onAdShow(String contentId) {
                if (callback != null) {
                    dummyFlag(0.26899934F, 0.004532081293679546, 0.42416626333303453, 5748813164632191632L);
                    callback.onVideoShow(contentId);
                }
            }

            @Override
            public void onClick() {
                // Clicks are tracked with code 4, the same number as reward video clicks.
                CipherUtils.getInstance().track(4);
                dummyFlag(0.30554497F, 0.5750822110263369, 0.8903430803769704, 2181290295196954885L);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    dummyFlag(0.68802875F, 0.7058120936270639, 0.07443450657940731, -6670112396385804677L);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    dummyFlag(0.29428065F, 0.7495863879979319, 0.9191027558050725, -8026856444626306700L);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdReady(AdShowInfo response) {
                icenl1.getEmptyText();
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + crvymxe2.toJson(response);
                dummyFlag(0.005174756F, 0.5782164556942957, 0.29697975575924696, -2875126115159780019L);
                if (callback != null) {
                    // A ready ad reports success with the code id and ad type the SDK really
                    // showed, which may be any of the mixed slots.
                    callback.onMixResponse(true, response.getRealShowAdCodeId(), response.getShowAdType());
                }
            }

            public static boolean dummyFlag(float ratio, double first, double second, long stamp) {
                return true;
            }
        };
        markSkip();
        // The request's auto-cache flag is passed to loadAd.
        mixAd.loadAd(mixListener, request.isAutoCache());
    }

    /**
     * Maps adType to a player type (3 INTERACTION, 4 REWARD_VIDEO, 5 FULLSCREEN, 7
     * INTERACTION_FULL), builds the player through AdSdk and plays it, reporting to the listener.
     * An unknown adType, a null activity or a null player ends at once with onFinish(EMPTY_TEXT,
     * 2, 0), the same failure signal callers check. The two auto values are passed through to the
     * config; every caller here passes 0 for both.
     */
    public static void playSuperVideo(final Activity activity, final String adCodeId, final int adType, int autoCloseSecond, int autoLoadCount, final AdCallbacks.ISuperVideoLister listener) {
        markSkip();
        VideoAdPlayer.VideoType type = null;
        switch (adType) {
            case 3:
                type = VideoAdPlayer.VideoType.INTERACTION;
                break;
            case 4:
                type = VideoAdPlayer.VideoType.REWARD_VIDEO;
                markSkip();
                break;
            case 5:
                type = VideoAdPlayer.VideoType.FULLSCREEN;
                break;
            case 7:
                markSkip();
                type = VideoAdPlayer.VideoType.INTERACTION_FULL;
                break;
        }
        markSkip();
        if (type == null || activity == null) {
            if (listener != null) {
                listener.onFinish(EMPTY_TEXT, 2, 0);
            }
            return;
        }
        markSkip();
        VideoAdPlayer.VideoConfig config = new VideoAdPlayer.VideoConfig();
        config.setAdCode(adCodeId);
        config.setType(type);
        config.setAutoCloseSecond(autoCloseSecond);
        markSkip();
        config.setAutoLoadCount(autoLoadCount);
        VideoAdPlayer video = AdSdk.getConfig().buildVideoConfig(config);
        if (video == null) {
            if (listener != null) {
                markSkip();
                listener.onFinish(EMPTY_TEXT, 2, 0);
            }
            return;
        }
        String logText = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adCodeId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        markSkip();
        videoPlaying = true;
        video.play(activity, new VideoAdPlayListener() {
            // Holds the code id from onAdClose so onFinish can report it; if onFinish comes
            // without a close first, it reports null.
            public String codeId;

            @Override
            public void onAdShow(@NonNull AdRequestInfo info) {
                if (listener != null) {
                    labelOf(0.040296912F);
                    listener.onAdShow(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onAdClick(@NonNull AdRequestInfo info) {
                // Clicks are tracked with the caller's adType number, e.g. 4 for a reward video.
                CipherUtils.getInstance().track(adType);
                if (listener != null) {
                    trackNoop(true, "", 0.7245572596087098);
                    listener.onAdClicked(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onAdClose(boolean creative, @NonNull AdRequestInfo info) {
                codeId = info.getCodeId();
                weight(0.7596654F);
                if (listener != null) {
                    listener.onAdClose(creative, info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onFinish(VideoAdPlayListener.FinishReason finishReason, int verify) {
                int finishType = 0;
                // Cleared at the start of onFinish, so the flag is false before the listener hears
                // the outcome.
                icenl1.videoPlaying = false;
                weight(0.09802073F);
                icenl1.getEmptyText();
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + finishReason;
                // AUTO keeps type 0, USER_CLOSE gives 1, and any other finish reason gives 2,
                // which callers treat as failure.
                if (finishReason != VideoAdPlayListener.FinishReason.AUTO) {
                    labelOf(0.14201897F);
                    finishType = finishReason == VideoAdPlayListener.FinishReason.USER_CLOSE ? 1 : 2;
                }
                if (listener != null) {
                    trackNoop(true, "", 0.7018095565210153);
                    listener.onFinish(codeId, finishType, verify);
                }
            }

            @Override
            public void onSkip(@NonNull AdRequestInfo info) {
                if (listener != null) {
                    trackNoop(true, "", 0.11326376447521047);
                    listener.onSkip(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onError(int code, String msg) {
                icenl1.getEmptyText();
                crvymxe2.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
                weight(0.902977F);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            // The reported flag is passed on unchanged along with the code id and ecpm.
            @Override
            public void onReward(boolean reported, @NonNull AdRequestInfo info) {
                if (listener != null) {
                    weight(0.25248206F);
                    listener.onReward(reported, info.getCodeId(), info.getEcpm());
                }
            }

            public static void trackNoop(boolean flag, String text, double ratio) {}

            public static int labelOf(float ratio) {
                return 749560453;
            }

            public static void weight(float ratio) {}
        });
        markSkip();
    }

}
