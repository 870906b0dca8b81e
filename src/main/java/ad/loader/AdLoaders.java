/*
 * Turns an ad request config and a host Activity into a loader object chosen by the slot's
 * channel. Public load methods first fetch a ChannelAdSlot from AdLoader2, either by a platform
 * type number or by the config's ad code plus a type. They then hand the slot to one of the create
 * methods. Most create methods run the same gates in order: non-null activity, the SDK ready flag,
 * the user-manager checks, then DeviceUtils.hasAdId on the slot. Only after those pass do they map
 * the channel string to a concrete adapter, and any failed gate or unknown channel returns null.
 * The newAdRequest methods skip all gates and build a WaterfallAdLoader directly. The padding
 * calls return constants and never change what a method returns.
 */
package ad.loader;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.accessibilityservice.MixAdCodes;
import androidx.core.hardware.display.ChannelAdSlot;

import com.alipay.sdk.ui.VideoAdPlayer;

import app.device.DeviceUtils;
import app.device.NativeAdHandler;

import banner.BannerLoader;
import adview.AdView;

import app.ads2.AdLoader;

import codec.StringDecoder;

import app.account.AdLoader2;

import ads3.RewardVideoAdProvider;
import ads3.SplashAdProvider;

import loader.FullscreenLoader;
import loader.InteractionAd;

import ads3.AdListeners;
import channel.ChannelFullscreenAd;
import ads3.ChannelRewardLoader;
import ads2.SplashAd;

import app.util3.InterstitialAdapter;

import ads.ScreenUtils;

import app.security.BannerExpressAd;

import ad.reward.RewardVideoAdapter;
import ad.reward.WaterfallAdLoader;
import ad.reward.ChannelFeedLoader;

import app.support.AdCallback;

import app.jsbridge.ChannelVideoLoader;

import app.extract.NativeAdAdapter;

import app.ads4.FeedAdPresenter;

import app.ads.bridge.FeedAdAdapter;

import app.core.AdHostHelper;

import ad.promo.DefaultAdLoader;

import feed.NativeFeedLoader;

import player.VideoPlayerFactory;

import app.ads5.AdSdk;
import app.ads5.AdSdkManager;

import splash.ChannelSplashAdLoader;

import reward.RewardVideoAd;

/**
 * Holds no state: every member is static, so each request is built only from its arguments and
 * from the SDK and user state read at call time.
 */
public class AdLoaders {

    /**
     * Serves loadSplash and loadBanner. Channel index 0 gives SplashAd and index 1 gives
     * InterstitialAdapter; every other outcome falls through to the final null.
     */
    private static AdLoader createLoader(ChannelAdSlot adSlot, AdRequestConfig adConfig, Activity activity) {
        if (activity == null) {
            floatPadding(0.03553617F);
            return null;
        }
        // A not-ready SDK is reported as null rather than as an exception, so callers treat it the
        // same as having no ad.
        if (!isSdkReady()) {
            return null;
        }
        floatPadding(0.7237802F);
        // Both checks must be false to go on. If either is true, the method skips slot inspection
        // entirely and returns null.
        if (!AdSdk.getUserManager().isRestricted(true) && !AdSdk.getUserManager().isBlocked()) {
            stringPadding("", -1998101302648721868L, 0.18736619F, 0.8053385957161898);
            // getChannel is only reached for a slot that passes hasAdId; a slot that fails goes
            // straight to the final null.
            if (DeviceUtils.hasAdId(adSlot)) {
                // Resolve the channel by its hash code first, then by equality
                String channel = adSlot.getChannel();
                // -1 means no known channel. It changes only when both the hash comparison and the
                // equals check below agree.
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // The int hash narrows the candidates and equals confirms the match, so a hash
                // match alone never selects a branch. Example: a channel whose hashCode is
                // -868043325 but which is not equal to the decoded string keeps channelIndex at
                // -1, and the method returns null.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new SplashAd(adConfig, adSlot, activity);
                }
                if (channelIndex == 1) {
                    floatPadding(0.19904172F);
                    return new InterstitialAdapter(adConfig, adSlot, activity);
                }
            }
            stringPadding("", -8047267896440087038L, 0.79081935F, 0.8104746741939628);
        }
        return null;
    }

    /**
     * Looks the slot up by platform type 5 instead of by the config's ad code, then reuses the
     * shared gate and channel mapping.
     */
    public static AdLoader loadSplash(AdRequestConfig adConfig, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadPlatformAdByType(5);
        floatPadding(0.536638F);
        return createLoader(adSlot, adConfig, activity);
    }

    /**
     * Uses the same gates and channel resolution as createLoader but different result types. Index
     * 0 gives RewardVideoAdProvider and index 1 gives ChannelRewardLoader. It is shared by
     * loadRewardVideo and loadDrawVideo.
     */
    public static InteractionAd createRewardLoader(ChannelAdSlot adSlot, AdRequestConfig adConfig, Activity activity) {
        RewardVideoAdProvider rewardAd = null;
        if (activity == null) {
            stringPadding("", -4642221177109881069L, 0.71771294F, 0.30935147890815895);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        doublePadding(0.6015107567382373, "", true);
        if (!AdSdk.getUserManager().isRestricted(true) && !AdSdk.getUserManager().isBlocked()) {
            doublePadding(0.8956197935515968, "", true);
            if (DeviceUtils.hasAdId(adSlot)) {
                String channel = adSlot.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Index 1 returns at once. Index 0 is stored in rewardAd and leaves through the
                // final return, while -1 leaves rewardAd null.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        floatPadding(0.27835166F);
                        return new ChannelRewardLoader(adConfig, adSlot, activity);
                    }
                } else {
                    rewardAd = new RewardVideoAdProvider(adConfig, adSlot, activity);
                }
            }
        }
        return rewardAd;
    }

    /**
     * Takes the slot from the config's ad code with type 5. It feeds the same createLoader as
     * loadSplash, so it can likewise yield SplashAd or InterstitialAdapter.
     */
    public static AdLoader loadBanner(AdRequestConfig adConfig, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadAd(adConfig.getAdCode(), 5);
        floatPadding(0.5810633F);
        return createLoader(adSlot, adConfig, activity);
    }

    /**
     * Does no channel branching: any slot that passes hasAdId becomes a FeedAdAdapter.
     */
    public static NativeAdHandler loadInterstitial(AdRequestConfig adConfig, Activity activity) {
        FeedAdAdapter adapter = null;
        if (activity == null) {
            return null;
        }
        stringPadding("", 6746243993628486994L, 0.45288187F, 0.8050863598989402);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getUserManager().isRestricted(true)) {
            floatPadding(0.96229196F);
            // Also turns away guest users. The slot is looked up only after all three user checks
            // pass, so a rejected user triggers no slot lookup at all.
            if (!AdSdk.getUserManager().isBlocked() && !AdSdk.getUserManager().isGuest()) {
                doublePadding(0.7216687816968991, "", true);
                ChannelAdSlot adSlot = AdLoader2.loadPositionAd(adConfig.getAdCode(), 0);
                if (DeviceUtils.hasAdId(adSlot)) {
                    doublePadding(0.5831954722904363, "", false);
                    adapter = new FeedAdAdapter(adConfig, adSlot, activity);
                }
            }
        }
        return adapter;
    }

    /**
     * Supports a single channel. It returns BannerExpressAd only when the slot passes hasAdId and
     * its channel equals one decoded string; otherwise it returns null.
     */
    public static ScreenUtils loadNative(AdRequestConfig adConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        floatPadding(0.050852895F);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getUserManager().isRestricted(true)) {
            doublePadding(0.3920511158975437, "", false);
            if (!AdSdk.getUserManager().isBlocked()) {
                ChannelAdSlot adSlot = AdLoader2.loadAd(adConfig.getAdCode(), 2);
                stringPadding("", -7653190712327225996L, 0.39677596F, 0.6570473084115425);
                // The && short-circuits, so getChannel is never called on a slot that fails
                // hasAdId.
                if (DeviceUtils.hasAdId(adSlot) && adSlot.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerExpressAd(adConfig, adSlot, activity);
                }
                doublePadding(0.19953700418088005, "", true);
            }
        }
        return null;
    }

    /**
     * Looks the slot up by platform type 0 and passes it to createChannelLoader.
     */
    public static AdView loadFeed(AdRequestConfig adConfig, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadPlatformAdByType(0);
        stringPadding("", 781427584417805018L, 0.47006655F, 0.5927007957436768);
        return createChannelLoader(adConfig, adSlot, activity);
    }

    /**
     * Looks the slot up by platform type 3 and passes it to createRewardLoader.
     */
    public static InteractionAd loadRewardVideo(AdRequestConfig adConfig, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadPlatformAdByType(3);
        floatPadding(0.82719415F);
        return createRewardLoader(adSlot, adConfig, activity);
    }

    /**
     * Takes the slot from the config's ad code with type 1, then goes through the four-channel
     * fullscreen mapping.
     */
    public static FullscreenLoader loadFullscreen(AdRequestConfig adConfig, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadAd(adConfig.getAdCode(), 1);
        floatPadding(0.54588157F);
        return createFullscreenLoader(adSlot, adConfig, activity);
    }

    /**
     * Builds the loader immediately with no activity or SDK check, so it never returns null. The
     * codes are passed in the order splash, reward video, interaction.
     */
    public static AdCallback newAdRequestWithThreeCodes(Activity activity, String splashCode, String rewardVideoCode, String interactionCode) {
        return new WaterfallAdLoader(activity, splashCode, rewardVideoCode, interactionCode);
    }

    /**
     * Takes the slot from the config's ad code with type 3. It shares createRewardLoader with
     * loadRewardVideo, which uses platform type 3.
     */
    public static InteractionAd loadDrawVideo(AdRequestConfig adConfig, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadAd(adConfig.getAdCode(), 3);
        stringPadding("", 1278210875123229788L, 0.44983172F, 0.07904843457700872);
        return createRewardLoader(adSlot, adConfig, activity);
    }

    /**
     * The qualified return type names the ad.loader.AdLoader of this package. Without it, the
     * simple name AdLoader would resolve to the imported app.ads2.AdLoader.
     */
    public static ad.loader.AdLoader createAdManager(Activity activity) {
        return new DefaultAdLoader(activity);
    }

    /**
     * Takes the slot from the config's ad code with type 4, then goes through the three-channel
     * video mapping.
     */
    public static RewardVideoAd loadExpress(AdRequestConfig adConfig, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadAd(adConfig.getAdCode(), 4);
        floatPadding(0.031227112F);
        return createVideoLoader(adSlot, adConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Checks only activity, SDK readiness and hasAdId; it does not consult the user manager. A
     * slot whose channel equals the decoded string becomes a NativeFeedLoader built with a true
     * flag, and every other case returns null.
     */
    public static AdListeners createNativeLoader(ChannelAdSlot adSlot, AdRequestConfig adConfig, String nativeAdCode, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            stringPadding("", 3240998960116408229L, 0.62958664F, 0.018718299602245914);
            return null;
        }
        if (DeviceUtils.hasAdId(adSlot)) {
            doublePadding(0.06020193973490773, "", true);
            if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeFeedLoader(adConfig, adSlot, activity, true);
            }
        }
        stringPadding("", -969595682648530665L, 0.6440671F, 0.522531621788118);
        return null;
    }

    /**
     * Wraps the config in a VideoPlayerFactory with no gating.
     */
    public static VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig config) {
        return new VideoPlayerFactory(config);
    }

    /**
     * Acts as the shared gate for every slot-based factory. It reads the AdSdkManager singleton on
     * each call, so a flag that changes later takes effect on the next request.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftFlagSet();
    }

    /**
     * Serves loadFeed and loadVideoDefault and, like loadInterstitial, also rejects guests. Index
     * 0 gives FeedAdPresenter and index 1 gives NativeAdAdapter.
     */
    public static AdView createChannelLoader(AdRequestConfig adConfig, ChannelAdSlot adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        floatPadding(0.56719464F);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getUserManager().isRestricted(true)) {
            stringPadding("", 3864059670173107917L, 0.6026638F, 0.6487716852771577);
            if (!AdSdk.getUserManager().isBlocked() && !AdSdk.getUserManager().isGuest()) {
                if (DeviceUtils.hasAdId(adSlot)) {
                    String channel = adSlot.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new FeedAdPresenter(adConfig, adSlot, activity);
                    }
                    if (channelIndex == 1) {
                        floatPadding(0.9350768F);
                        return new NativeAdAdapter(adConfig, adSlot, activity);
                    }
                }
                stringPadding("", 7013886253922743297L, 0.72849363F, 0.5223516692525992);
            }
        }
        return null;
    }

    /**
     * The arguments are passed by position as feed, splash, interaction, reward video. This
     * differs from the three-code order, so callers must follow this signature exactly.
     */
    public static AdCallback newAdRequestWithFourCodes(Activity activity, String feedCode, String splashCode, String interactionCode, String rewardVideoCode) {
        return new WaterfallAdLoader(activity, feedCode, splashCode, interactionCode, rewardVideoCode);
    }

    /**
     * Reads five codes from MixAdCodes in the order splash, reward video, fullscreen, interaction,
     * interaction-full. adCodes must be non-null, because calling its getters on null throws
     * NullPointerException.
     */
    public static AdCallback newAdRequestFromConfig(Activity activity, MixAdCodes adCodes) {
        return new WaterfallAdLoader(activity, adCodes.getSplashCode(), adCodes.getRewardVideoCode(), adCodes.getFullscreenCode(),
                adCodes.getInteractionCode(), adCodes.getInteractionFullCode());
    }

    /**
     * Takes the slot from the config's ad code with type 0 and passes it to the same
     * createChannelLoader as loadFeed.
     */
    public static AdView loadVideoDefault(AdRequestConfig adConfig, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadAd(adConfig.getAdCode(), 0);
        stringPadding("", -4052267200129809351L, 0.609355F, 0.6476994231300218);
        return createChannelLoader(adConfig, adSlot, activity);
    }

    /**
     * Recognises three channels. Index 0 gives ChannelSplashAdLoader, index 1 gives
     * RewardVideoAdapter and index 2 gives SplashAdProvider.
     */
    public static RewardVideoAd createVideoLoader(ChannelAdSlot adSlot, AdRequestConfig adConfig, String rewardVideoCode, Activity activity) {
        if (activity == null) {
            floatPadding(0.48013222F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        stringPadding("", -7346989086661595904L, 0.99152327F, 0.6052860338097114);
        if (!AdSdk.getUserManager().isRestricted(true) && !AdSdk.getUserManager().isBlocked()) {
            stringPadding("", 8584508301119635202L, 0.17018867F, 0.17760715166097618);
            if (DeviceUtils.hasAdId(adSlot)) {
                String channel = adSlot.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // Each hash level tests one known value and then confirms it with equals. Example:
                // hashCode 3620012 plus a matching string sets index 2; hashCode 3620012 with a
                // different string stays at -1 and yields null.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new ChannelSplashAdLoader(adConfig, adSlot, activity);
                }
                if (channelIndex == 1) {
                    stringPadding("", -2432338946308670697L, 0.27992213F, 0.27941185149548353);
                    return new RewardVideoAdapter(adConfig, adSlot, activity);
                }
                if (channelIndex == 2) {
                    return new SplashAdProvider(adConfig, adSlot, activity);
                }
            }
            stringPadding("", -2799405287675276688L, 0.32382208F, 0.9287198787018224);
        }
        return null;
    }

    /**
     * Adds an isLimited gate on top of the usual checks and maps four channels: 0 to BannerLoader,
     * 1 to ChannelVideoLoader, 2 to ChannelFeedLoader and 3 to ChannelFullscreenAd.
     */
    private static FullscreenLoader createFullscreenLoader(ChannelAdSlot adSlot, AdRequestConfig adConfig, Activity activity) {
        if (activity == null) {
            stringPadding("", -1066717079571666018L, 0.4133489F, 0.9001683046283216);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // Starts at 0, not -1, so every branch that fails to match must set -1 itself. Otherwise
        // an unmatched channel would fall into the BannerLoader case.
        int channelIndex = 0;
        doublePadding(0.41603913069863874, "", false);
        if (!AdSdk.getUserManager().isRestricted(true) && !AdSdk.getUserManager().isBlocked()
                && !AdSdk.getUserManager().isLimited()) {
            if (DeviceUtils.hasAdId(adSlot)) {
                stringPadding("", 5419291377692423997L, 0.6364254F, 0.7830629695983979);
                final String channel = adSlot.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            } else {
                                channelIndex = -1;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 3;
                        } else {
                            channelIndex = -1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        channelIndex = 1;
                    } else {
                        channelIndex = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = -1;
                }
                if (channelIndex == 0) {
                    return new BannerLoader(adConfig, adSlot, activity);
                }
                if (channelIndex == 1) {
                    floatPadding(0.5836467F);
                    return new ChannelVideoLoader(adConfig, adSlot, activity);
                }
                if (channelIndex == 2) {
                    return new ChannelFeedLoader(adConfig, adSlot, activity);
                }
                if (channelIndex == 3) {
                    floatPadding(0.96425575F);
                    return new ChannelFullscreenAd(adConfig, adSlot, activity);
                }
            }
            doublePadding(0.6696241451318159, "", true);
        }
        return null;
    }

    /**
     * Looks the slot up by platform type 4 and passes a null code to createVideoLoader.
     */
    public static RewardVideoAd loadFeedVideo(AdRequestConfig adConfig, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadPlatformAdByType(4);
        floatPadding(0.40048677F);
        return createVideoLoader(adSlot, adConfig, null, activity);
    }

    /**
     * Rejects a null or empty codeString before any slot lookup. The slot comes from the ad code
     * plus codeString with type 7, and a slot that fails hasAdId leaves listener null.
     */
    public static AdListeners loadByCodeString(AdRequestConfig adConfig, String codeString, Activity activity) {
        AdListeners listener = null;
        if (activity == null) {
            doublePadding(0.6800254020852917, "", false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils.isNullOrEmpty(codeString)) {
            floatPadding(0.09012371F);
            return null;
        }

        stringPadding("", 357511911966867627L, 0.13466328F, 0.8585906236897725);
        final ChannelAdSlot adSlot = AdLoader2.loadAdForPosition(adConfig.getAdCode(), codeString, 7);
        if (DeviceUtils.hasAdId(adSlot)) {
            floatPadding(0.94177514F);
            listener = createNativeLoader(adSlot, adConfig, null, activity);
        }
        doublePadding(0.4154380812275579, "", true);
        return listener;
    }

    /**
     * Tries platform type 1 first. Only when that lookup returns null does it fall back to the ad
     * code plus adCodes, and only a non-null fallback slot gets a source value set on it.
     */
    public static FullscreenLoader loadWithFallbackSource(AdRequestConfig adConfig, String adCodes, Activity activity) {
        ChannelAdSlot adSlot = AdLoader2.loadPlatformAdByType(1);
        doublePadding(0.7610265101355345, "", true);
        if (adSlot == null) {
            adSlot = AdLoader2.loadAdForPosition(adConfig.getAdCode(), adCodes, 1);
            if (adSlot != null) {
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        floatPadding(0.036066353F);
        return createFullscreenLoader(adSlot, adConfig, activity);
    }

    /**
     * Like the other newAdRequest methods, it builds the loader without any gate, passing splash
     * then reward video.
     */
    public static AdCallback newAdRequestWithTwoCodes(Activity activity, String splashCode, String rewardVideoCode) {
        return new WaterfallAdLoader(activity, splashCode, rewardVideoCode);
    }

    /**
     * Takes the slot from the config's ad code with type 7 and passes it to createNativeLoader
     * together with a computed channel argument.
     */
    public static AdListeners loadBannerByChannel(AdRequestConfig adConfig, Activity activity) {
        AdListeners listener = null;
        if (activity == null) {
            doublePadding(0.7895506998657267, "", false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        doublePadding(0.20073922446684744, "", true);
        final ChannelAdSlot adSlot = AdLoader2.loadAd(adConfig.getAdCode(), 7);
        if (DeviceUtils.hasAdId(adSlot)) {
            stringPadding("cbc", 8822954451644138306L, 0.15546405F, 0.8899905867502663);
            // The channel argument is null when AdHostHelper reports domestic. Otherwise it is
            // whatever pickRandomChannel returns for the slot's own channel.
            final String channel = AdHostHelper.isDomestic() ? null : AdLoader2.pickRandomChannel(adSlot.getChannel());
            floatPadding(0.9945755F);
            listener = createNativeLoader(adSlot, adConfig, channel, activity);
        }
        doublePadding(0.6192931724945387, "", true);
        return listener;
    }

    // Filler methods; their results are never used.
    public static double floatPadding(float value) {
        return 0.7377362220232655;
    }

    public static double doublePadding(double value, String text, boolean flag) {
        return 0.6665539053899023;
    }

    public static String stringPadding(String text, long number, float ratio, double weight) {
        return "";
    }
}
