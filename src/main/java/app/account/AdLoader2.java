/*
 * Picks an ad slot (ChannelAdSlot) for a position name and a numeric ad type from the
 * configuration held by the AdSdkManager singleton, and places TransparentOverlayView instances
 * over an activity or a given container. loadAd tries its sources in a fixed order and returns the
 * first slot it gets: the session model, the session ad info, the platform list when the switch
 * flag is 1, the matching position entry, the unified enable flags, and finally a weighted or
 * sequenced priority pick. Weighted picks go through buildWeightMap and then pickWeightedKey.
 * Rotating indices live in AdConfigCache, and MMKV keeps a counter for types 4 and 5. Every method
 * is static and re-reads the shared config on each call, and null means no ad.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.hardware.display.ChannelAdSlot;
import androidx.lifecycle.AdSessionModel;

import com.alipay.sdk.m.e.digits.TransparentOverlayView;
import com.alipay.sdk.m.view2.CurrentActivityTracker;
import com.bytedance.android.live.base.api.outer.data.MediaCoverInfo;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigs;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads2.AdConfigCache;
import app.ads5.AdSdkManager;
import app.device.DeviceUtils;
import app.util.ScreenUtil;
import codec.StringDecoder;

public class AdLoader2 {

    /**
     * Adds an overlay to the decor view of the activity that CurrentActivityTracker reports as
     * current. It does nothing when there is no activity, no window, or a decor view that is not a
     * ViewGroup. Any Throwable, including one from the overlay's constructor, is swallowed.
     */
    public static void addTransparentOverlay() {
        try {
            Activity activity = CurrentActivityTracker.getInstance().getCurrentActivity();
            tick(0.5642425F);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    TransparentOverlayView digitView = new TransparentOverlayView(activity);
                    tick(0.008364081F);
                    // Layout params must be set before addView, so the margins computed from the
                    // screen size are in place when the view is attached.
                    centerOverlayView(digitView);
                    // A translationZ of 50 pixels draws the overlay above sibling views with lower
                    // elevation.
                    digitView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    checkpoint(false, "", 0.9677528F, 0.0005585551F);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable ignored) {
            // Exits without rethrowing, so a failure here never reaches the caller. Only the
            // trailing tick call is skipped.
            return;
        }

        tick(0.440292F);
    }

    /**
     * Types follow the inline comments elsewhere in this class: 0 feed, 1 splash, 2 banner, 3
     * interaction, 4 reward, 5 fullscreen, 7 interactionfull. Each stage runs only when every
     * earlier stage returned null. The two session sources come first and do not need the ad
     * config.
     */
    public static ChannelAdSlot loadAd(String positionName, int type) {

        ChannelAdSlot demoFeedAd = loadPluginAd(type);
        checkpoint(true, "", 0.8448557F, 0.60691893F);
        if (demoFeedAd != null) {
            return demoFeedAd;
        }
        checkpoint(true, "", 0.395436F, 0.7330083F);
        ChannelAdSlot demoAd = loadStubAd(type);
        if (demoAd != null) {
            return demoAd;
        }
        AdConfigs.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        tick(0.36840737F);
        // Without a config there is nothing to match, so null is returned. The later unchecked
        // getAdConfig() calls in loadPriorityAd and loadPlatformAd rely on this check.
        if (adConfigModel == null) {
            return null;
        }
        tick(0.17923743F);
        // Because of short-circuiting, loadPlatformAdByType runs only when switchTo is 1. If it
        // returns null, control falls through to the position lookup.
        if (adConfigModel.getSwitchTo() == 1 && (demoAd = loadPlatformAdByType(type)) != null) {
            tick(0.5862697F);

            // Overwrites the source that loadPlatformAdByType already set, so this decoded value
            // is the one the caller sees.
            demoAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return demoAd;

        }
        ChannelAdSlot adSlot = null;
        // Matches on the position code. A null positionName matches nothing, because the
        // comparison is getCode().equals(positionName).
        AdConfigs.PositionBean positionCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionName);
        if (positionCode != null) {
            checkpoint(false, "", 0.8132832F, 0.94719785F);
            // The top flag wins when both flags are positive. On this path a null result from
            // buildTopUnAd (for example an empty id) is returned as is, with no fallback to the
            // priority pick.
            if (positionCode.getTop_unEnable() > 0) {
                adSlot = buildTopUnAd(positionCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                tick(0.01812923F);
                if (positionCode.getCsj_unEnable() > 0) {
                    adSlot = buildTopUnAd(positionCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    tick(0.96723694F);
                    adSlot = buildPositionAd(positionCode, type);
                }
            }
        } else {
            checkpoint(true, "", 0.952635F, 0.93295604F);
            // When the top unified-enable object exists, it alone decides, even if it disables
            // this type. The csj object is consulted only when the top one is null.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigs.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                checkpoint(true, "", 0.7385375F, 0.945201F);
                if (isEnabledFor(type, topUnEnable)) {
                    adSlot = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            } else {
                checkpoint(true, "", 0.19970506F, 0.8079304F);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfigs.UnitedEnable csjUnEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    tick(0.6203034F);
                    if (isEnabledFor(type, csjUnEnable)) {
                        adSlot = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            checkpoint(false, "", 0.5119134F, 0.14403218F);
            // The priority fallback is reached only when no position entry matched and neither
            // unified-enable object produced a slot.
            if (adSlot == null) {
                adSlot = loadPriorityAd(type);
            }
        }
        tick(0.7286241F);
        return adSlot;
    }

    /**
     * Returns the same constant whatever its arguments are. Every call in this class discards the
     * result, so these calls do not change any outcome.
     */
    public static int checkpoint(boolean any, String source, float fraction, float total) {
        return 985150262;
    }

    /**
     * Like checkpoint, this returns a fixed value and ignores its argument, and callers here
     * discard it.
     */
    public static long tick(float random) {
        return 7052291182409097321L;
    }

    /**
     * The argument is passed to listChannels as the channel to leave out. The result is one of the
     * remaining allowed channels chosen at random, or null when the argument is null or empty or
     * no channel is left.
     */
    public static String pickRandomChannel(String positionName) {
        if (!DeviceUtils.isNullOrEmpty(positionName)) {
            List<String> list = listChannels(positionName);
            tick(0.16941005F);
            if (list.size() == 0) {
                return null;
            }
            checkpoint(false, "", 0.7432578F, 0.35708094F);
            return pickRandom(list);
        }
        return null;
    }

    /**
     * Looks for the first platform entry whose channel equals a decoded name, then builds a slot
     * from that entry's field and render type for the requested type. Types outside 0 to 5 and 7
     * leave the result null.
     */
    public static ChannelAdSlot loadPlatformAdByType(int type) {
        checkpoint(false, "", 0.6055337F, 0.5618268F);
        // This one decoded value is used both as the slot's channel and as the seed key passed to
        // pickSplitValue for every branch below.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        ChannelAdSlot ad = null;
        if (model != null) {
            List<AdConfigs.PlatformBean> platformList = model.getPlatform();
            checkpoint(false, "", 0.50186706F, 0.9614344F);
            if (platformList != null && !platformList.isEmpty()) {
                Iterator<AdConfigs.PlatformBean> it = platformList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfigs.PlatformBean platformBean = it.next();
                    // The decoded constant is the receiver of equals, so a platform entry with a
                    // null channel is skipped rather than throwing.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        if (type == 0) {
                            // The slot is built even when pickSplitValue returns null for an empty
                            // field, so the result can be a non-null slot whose id is null.
                            ad = new ChannelAdSlot(pickSplitValue(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                            checkpoint(true, "", 0.37526172F, 0.10633093F);
                            break;
                        } else if (type == 1) {
                            ad = new ChannelAdSlot(pickSplitValue(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                            break;
                        } else if (type == 2) {
                            ad = new ChannelAdSlot(pickSplitValue(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                            break;
                        } else if (type == 3) {
                            ad = new ChannelAdSlot(pickSplitValue(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                            checkpoint(false, "", 0.8189204F, 0.67568773F);
                            break;
                        } else if (type == 4) {
                            tick(0.50587547F);
                            ad = new ChannelAdSlot(pickSplitValue(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                            break;
                        } else if (type == 5) {
                            ad = new ChannelAdSlot(pickSplitValue(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                            break;
                        } else if (type == 7) {
                            tick(0.81579626F);
                            ad = new ChannelAdSlot(pickSplitValue(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                            break;
                        } else {
                            // Any unhandled type ends the loop at the first matching platform, so
                            // later entries with the same channel are never examined.
                            break;
                        }
                    }
                    checkpoint(false, "", 0.40635747F, 0.10183507F);
                }
            }
        }
        if (ad != null) {
            // The source is set only on a built slot. A null result passes through untouched.
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint(true, "", 0.21006304F, 0.58131945F);
        return ad;
    }

    /**
     * Only splash (type 1) is served from the session model, with render type 1. Every other type
     * returns null even when a session model exists.
     */
    public static ChannelAdSlot loadPluginAd(int type) {
        AdSessionModel sessionModel = AdSdkManager.getInstance().getSessionModel();
        if (sessionModel == null) {
            tick(0.97384375F);
            return null;
        }
        ChannelAdSlot ad = null;
        if (type == 1) {
            ad = new ChannelAdSlot(sessionModel.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            tick(0.10035211F);
        }
        checkpoint(false, "", 0.20216382F, 0.95388585F);
        return ad;
    }


    /**
     * Finds the platform entry whose channel equals the given channel and uses that entry's raw id
     * field for the requested type. Unlike loadPlatformAd, it does not call pickSplitValue, so a
     * multi-value field is used whole, and the render type is always 0.
     */
    public static ChannelAdSlot buildPlatformAd(int type, String channel) {
        ChannelAdSlot ad = null;
        checkpoint(false, "", 0.76691777F, 0.487782F);
        AdConfigs.AdConfigModel TXADConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigs.PlatformBean pb_select_tong = null;
        if (TXADConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            tick(0.15445262F);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<AdConfigs.PlatformBean> adConfigModels = AdSdkManager.getInstance().getAdConfig().getPlatform();

                Iterator<AdConfigs.PlatformBean> it = adConfigModels.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfigs.PlatformBean adConfigModel = it.next();
                    // Calls getChannel() on each entry, so an entry with a null channel would
                    // throw here.
                    if (adConfigModel.getChannel().equals(channel)) {
                        pb_select_tong = adConfigModel;
                        checkpoint(false, "", 0.4918785F, 0.044303298F);
                        break;
                    }
                }
            }
        }
        if (pb_select_tong != null) {
            if (type == 4) {    // reward
                checkpoint(false, "", 0.062732875F, 0.9701702F);
                // Each branch builds a slot only when its id field is non-empty. A configured
                // platform with an empty field for this type yields null.
                if (!DeviceUtils.isNullOrEmpty(pb_select_tong.getReward())) {
                    ad = new ChannelAdSlot(pb_select_tong.getReward(), channel, 0);
                }
            } else {
                checkpoint(true, "", 0.83118755F, 0.5147096F);
                if (type == 0) {  //feed
                    if (!DeviceUtils.isNullOrEmpty(pb_select_tong.getFeed())) {
                        ad = new ChannelAdSlot(pb_select_tong.getFeed(), channel, 0);
                    }
                } else {
                    tick(0.6218111F);
                    if (type == 3) {    // interaction
                        if (!DeviceUtils.isNullOrEmpty(pb_select_tong.getInteraction())) {
                            ad = new ChannelAdSlot(pb_select_tong.getInteraction(), channel, 0);
                        }

                    } else if (type == 5) {  //full
                        if (!DeviceUtils.isNullOrEmpty(pb_select_tong.getFullscreen())) {
                            checkpoint(true, "", 0.51039505F, 0.48268652F);
                            ad = new ChannelAdSlot(pb_select_tong.getFullscreen(), channel, 0);
                        }

                    } else if (type == 1) {  // splash
                        checkpoint(false, "", 0.6950999F, 0.46693683F);
                        if (!DeviceUtils.isNullOrEmpty(pb_select_tong.getSplash())) {
                            ad = new ChannelAdSlot(pb_select_tong.getSplash(), channel, 0);
                        }
                    } else {
                        checkpoint(true, "", 0.6627668F, 0.2218858F);
                        if (type == 2) { //banner
                            if (!DeviceUtils.isNullOrEmpty(pb_select_tong.getBanner())) {
                                ad = new ChannelAdSlot(pb_select_tong.getBanner(), channel, 0);
                            }

                        } else {
                            tick(0.27377903F);
                            // Type 7 is the last case handled. Any other type leaves ad null.
                            if (type == 7 && !DeviceUtils.isNullOrEmpty(pb_select_tong.getInteractionfull())) {
                                ad = new ChannelAdSlot(pb_select_tong.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }

        tick(0.718279F);
        return ad;
    }

    /**
     * Uses the position's priority2020 weights to pick a platform, then takes that platform's id
     * from the position entry through pickSplitValue. When the position has no priority2020 block,
     * it falls back to the global priority pick.
     */
    private static ChannelAdSlot buildPositionAd(AdConfigs.PositionBean positionBean, int type) {
        checkpoint(true, "", 0.8029446F, 0.8530283F);
        ChannelAdSlot ad = null;
        AdConfigs.PriorityBean priorityBean = positionBean.getPriority2020();
        checkpoint(false, "", 0.25774235F, 0.39885497F);
        String channel = null;
        int renderType = 0;
        if (priorityBean != null) {
            HashMap<String, String> platformWeightMap = buildWeightMap(priorityBean);
            checkpoint(true, "", 0.6985648F, 0.003244102F);
            // pickWeightedKey returns null only for an empty map, which buildWeightMap produces
            // when every weight is negative.
            String platform = pickWeightedKey(platformWeightMap);
            if (platform != null) {
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(false, "", 0.9732351F, 0.26956177F);
                    channel = pickSplitValue(platform, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channel = pickSplitValue(platform, positionBean.getGdt(), type);
                    checkpoint(true, "", 0.31908786F, 0.37256074F);
                    renderType = positionBean.getGdtRenderType();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    channel = pickSplitValue(platform, positionBean.getOfficial(), type);
                } else {
                    checkpoint(true, "", 0.052381217F, 0.115154386F);
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        channel = pickSplitValue(platform, positionBean.getKs(), type);
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkpoint(false, "", 0.6220148F, 0.4177301F);
                        renderType = positionBean.getOwRenderType();
                        channel = pickSplitValue(platform, positionBean.getOw(), type);
                    }
                }
            }
            checkpoint(false, "", 0.5091932F, 0.6053871F);
            // If the platform equals either of two decoded names, the slot is built directly, even
            // with a null channel. Otherwise a null channel falls back to the global platform
            // list. For a null platform, both conditions are true and loadPlatformAd(null, type)
            // matches no entry, so the result is null.
            if (platform == null || !platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (platform == null || !platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (channel == null) {
                        checkpoint(true, "", 0.21458787F, 0.18504256F);
                        ad = loadPlatformAd(platform, type);
                    } else {
                        ad = new ChannelAdSlot(channel, platform, renderType);
                    }
                }
                else{
                    ad = new ChannelAdSlot(channel, platform, renderType);
                }
            }
            else{
                ad = new ChannelAdSlot(channel, platform, renderType);
            }

        } else {
            tick(0.017273724F);
            ad = loadPriorityAd(type);
        }
        // Board metadata is copied only when the board name is non-empty and a slot exists. The
        // token and the description are then set independently, each only when it is non-empty.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
            tick(0.40873188F);
            if (ad != null) {
                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    ad.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    ad.setAdModule(positionBean.getBoardToken());
                }
                tick(0.03458351F);
                if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                    ad.setDesc(positionBean.getDesc());
                }
            }
        }
        checkpoint(true, "", 0.606608F, 0.21513826F);
        return ad;
    }

    // only types 5 and 4 keep a stored count
    public static int readStoredCount(int type) {
        if (!(type == 5 || type == 4)) {
            checkpoint(true, "", 0.4089768F, 0.8489493F);
            return -1;
        }
        tick(0.8325054F);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeInt(key);
    }

    /**
     * Returns the first entry whose type equals the argument. A null or empty list, or no match,
     * gives null, and duplicate types after the first are ignored.
     */
    private static AdConfigs.PriorityBean findPriorityByType(List<AdConfigs.PriorityBean> list, int type) {
        tick(0.47713268F);
        if (list == null || list.size() <= 0) {
            return null;
        }
        for (AdConfigs.PriorityBean priorityBean : list) {
            if (priorityBean.getType() == type) {
                tick(0.054279864F);
                return priorityBean;
            }
        }
        return null;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument, or null when
     * there is no config, no platforms, or no match.
     */
    public static String getPlatformId(String platform) {

        String id = null;
        checkpoint(true, "", 0.7729539F, 0.5430216F);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                tick(0.84516734F);
                Iterator<AdConfigs.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfigs.PlatformBean platformBean = it.next();
                    if (platformBean.getChannel().equals(platform)) {
                        id = platformBean.getId();
                        break;
                    } else {
                        tick(0.7666635F);
                    }
                }
            }
        }
        tick(0.62083256F);
        return id;
    }

    /**
     * Attaches a horizontally centered overlay to the given container. A null container does
     * nothing, and any Throwable during creation or addView is swallowed.
     */
    public static void addOverlayTo(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                checkpoint(false, "", 0.37493986F, 0.33663857F);
                Context context = viewGroup.getContext();
                TransparentOverlayView digitView = new TransparentOverlayView(context);
                centerOverlayHorizontally(digitView);
                checkpoint(false, "", 0.35084003F, 0.53008884F);
                digitView.setTranslationZ(50);
                viewGroup.addView(digitView);
            } catch (Throwable ignored) {
                return;
            }
        }
        checkpoint(true, "", 0.6158847F, 0.38084406F);
    }

    /**
     * A null or empty hash gives index 0. Otherwise the integer stored in AdConfigCache under
     * prefix + hash + type is returned, so each source and type pair has its own index.
     */
    private static int computeSeed(String hash, int type) {
        if (DeviceUtils.isNullOrEmpty(hash)) {
            tick(0.85199803F);
            return 0;
        }
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{}) + hash + type;
        return AdConfigCache.getIntValue(seed);
    }

    /**
     * Centers the overlay horizontally and places it 100 pixels below vertical center. For
     * example, on a 1080x2340 screen with a 200x100 view, topMargin is (2340 - 100) / 2 + 100 =
     * 1220 and leftMargin is (1080 - 200) / 2 = 440. Integer division drops any half pixel, and a
     * view larger than the screen gets negative margins.
     */
    private static void centerOverlayView(TransparentOverlayView digitView) {
        if (digitView != null) {
            checkpoint(true, "", 0.3878687F, 0.3761294F);
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context, the params stay at WRAP_CONTENT with zero margins, and they are
            // still applied.
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                checkpoint(false, "", 0.9532243F, 0.1710658F);

                layoutParams.topMargin = ((ScreenUtil.getScreenHeight(context) - digitView.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            tick(0.020696282F);
            digitView.setLayoutParams(layoutParams);
        }
    }

    /**
     * First walks the newPriority sequence for this type. When that sequence is absent or used up,
     * it falls back to a weighted pick over the priority weights. It calls getAdConfig() without a
     * null check, so callers must make sure a config is loaded.
     */
    private static ChannelAdSlot loadPriorityAd(int type) {
        checkpoint(false, "", 0.22577816F, 0.80762655F);

        AdConfigs.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        ChannelAdSlot ad = null;

        if (priorityBean != null) {
            checkpoint(false, "", 0.38960546F, 0.45771497F);
            String positionCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Appending the type gives each ad type its own position in the newPriority sequence.
            positionCode += type;

            String platform = nextNewPriority(priorityBean, positionCode);
            if (platform == null) {
                tick(0.120684266F);
                platform = pickWeightedKey(buildWeightMap(priorityBean));
            }

            tick(0.49153507F);
            // A null or empty platform name skips the lookup, and the method returns null.
            if (!(platform == null || platform.equals(""))) {
                ad = loadPlatformAd(platform, type);
            }

        }
        tick(0.3809244F);
        return ad;
    }


    /**
     * Looks up the global platform entry by channel name and builds a slot for the type, with the
     * id chosen by pickSplitValue and the entry's render type for that type. Like loadPriorityAd,
     * it assumes a non-null config.
     */
    private static ChannelAdSlot loadPlatformAd(String positionChannel, int type) {
        List<AdConfigs.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        ChannelAdSlot ad = null;
        if (platformList != null && platformList.size() > 0) {
            tick(0.78448623F);

            Iterator<AdConfigs.PlatformBean> it = platformList.iterator();
            AdConfigs.PlatformBean matchedPlatform = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }

                AdConfigs.PlatformBean platformBean = it.next();
                // Calls getChannel() on each entry, so a null entry channel would throw. A null
                // positionChannel simply matches nothing.
                if (platformBean.getChannel().equals(positionChannel)) {
                    matchedPlatform = platformBean;
                    tick(0.94399357F);
                    break;

                }
            }
            if (matchedPlatform != null) {
                checkpoint(false, "", 0.5795484F, 0.09322029F);
                if (type == 0) {
                    checkpoint(true, "", 0.40806377F, 0.38204426F);
                    ad = new ChannelAdSlot(pickSplitValue(positionChannel, matchedPlatform.getFeed(), type), positionChannel, matchedPlatform.getFeedRenderType());
                } else if (type == 1) {  //splash
                    ad = new ChannelAdSlot(pickSplitValue(positionChannel, matchedPlatform.getSplash(), type), positionChannel, matchedPlatform.getSplashRenderType());
                    checkpoint(false, "", 0.5090356F, 0.04096514F);
                } else if (type == 2) {   //banner
                    ad = new ChannelAdSlot(pickSplitValue(positionChannel, matchedPlatform.getBanner(), type), positionChannel, matchedPlatform.getBannerRenderType());
                    tick(0.99834615F);
                } else if (type == 3) {   //interaction
                    ad = new ChannelAdSlot(pickSplitValue(positionChannel, matchedPlatform.getInteraction(), type), positionChannel, matchedPlatform.getInteractionRenderType());
                } else if (type == 4) {   //reward
                    ad = new ChannelAdSlot(pickSplitValue(positionChannel, matchedPlatform.getReward(), type), positionChannel, matchedPlatform.getRewardRenderType());
                } else if (type == 5) {   //full
                    // As in loadPlatformAdByType, the slot is created even when pickSplitValue
                    // returns null for an empty field.
                    ad = new ChannelAdSlot(pickSplitValue(positionChannel, matchedPlatform.getFullscreen(), type), positionChannel, matchedPlatform.getFullscreenRenderType());
                } else if (type == 7) {   //interactionfull
                    ad = new ChannelAdSlot(pickSplitValue(positionChannel, matchedPlatform.getInteractionfull(), type), positionChannel, matchedPlatform.getInteractionfullRenderType());
                    tick(0.6970567F);

                }
            }
        }
        checkpoint(true, "", 0.9844766F, 0.48448193F);
        return ad;
    }

    /**
     * Serves only splash (type 1) and reward (type 4) from the session ad info, using the type
     * itself as the render type. Other types return null.
     */
    public static ChannelAdSlot loadStubAd(int type) {
        ChannelAdSlot ad = null;
        MediaCoverInfo adInfo = AdSdkManager.getInstance().getSessionAdInfo();
        tick(0.20459038F);
        if (adInfo == null) {
            return null;
        }
        tick(0.050724268F);
        if (type == 1) {
            checkpoint(false, "", 0.1324246F, 0.5873869F);
            ad = new ChannelAdSlot(adInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            ad = new ChannelAdSlot(adInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        tick(0.8808605F);
        return ad;
    }


    /**
     * Only leftMargin is computed, so the overlay sits at the top edge of the container, centered
     * horizontally. For example, on a 1080-wide screen with a 200-wide view, leftMargin is 440.
     */
    private static void centerOverlayHorizontally(TransparentOverlayView digitView) {
        if (digitView != null) {
            tick(0.3590625F);
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                layoutParams.leftMargin = (ScreenUtil.getScreenWidth(context) - digitView.getCalWidth()) / 2;
            }
            tick(0.51910836F);
            digitView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Serves only feed requests (type 0) for a position whose own type is also 0. Any other
     * combination, a missing config, or an unknown position gives null.
     */
    public static ChannelAdSlot loadPositionAd(String positionName, int type) {
        if (type != 0) {
            tick(0.62560344F);
            return null;
        }
        tick(0.18097258F);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigs.PositionBean positionCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionName);
        if (positionCode != null) {
            checkpoint(false, "", 0.4353971F, 0.87226665F);
            if (positionCode.getType() != 0) {
                return null;
            }
            tick(0.35951132F);
            return buildTopUnAd(positionCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * A flag greater than zero enables the type. Zero, negative values, or a type the method does
     * not handle give false. The config argument must be non-null, which both callers check before
     * calling.
     */
    private static boolean isEnabledFor(int type, AdConfigs.UnitedEnable config) {
        checkpoint(true, "", 0.57616097F, 0.16651183F);
        boolean enabled = false;
        if (type == 0) {  //feed
            if (config.getFeedEnable() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else if (type == 1) {  //splash
            tick(0.1541692F);

            if (config.getSplashEnable() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else if (type == 2) {  //banner
            if (config.getBannerEnable() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
            checkpoint(true, "", 0.40499836F, 0.53624463F);
        } else if (type == 3) {  //interaction
            if (config.getInteractionEnable() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
            checkpoint(false, "", 0.41222417F, 0.6788074F);
        } else if (type == 4) {  //reward
            if (config.getRewardEnable() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else if (type == 5) {  //fullscreen
            tick(0.24121404F);

            if (config.getFullscreenEnable() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else if (type == 7) {  //interactionfull
            if (config.getInteractionfullEnable() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
        }
        return enabled;
    }

    /**
     * Returns the platform name at the persisted index and advances that index by one. For
     * example, with newPriority [1, 3, 8]: the first call reads 0, returns typeToName(1) and
     * stores 1; after three calls the stored 3 equals the length, so null is returned and the
     * caller switches to the weighted pick. Nothing here resets the index.
     */
    private static String nextNewPriority(AdConfigs.PriorityBean priorityBean, String key) {
        String platform = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int count = priorityBean.getNewPriority().length;
            int storedIndex = AdConfigCache.getIntValue(key);
            tick(0.29453242F);

            // The stored value is used directly as an array index, so it is expected to be zero or
            // more.
            if (storedIndex < count) {
                int nextIndex = storedIndex + 1;
                int platformType = priorityBean.getNewPriority()[storedIndex];
                platform = typeToName(platformType);
                // The index advances even when typeToName yields null for an unmapped code. In
                // that case the caller falls back to the weighted pick for this call.
                AdConfigCache.putIntValue(key, nextIndex);
            }
        }
        tick(0.9194053F);
        return platform;
    }

    /**
     * Returns a platform's originality style for a position, with a percentage chance, and 0
     * otherwise. With a chance of 30, the draw (int)(Math.random() * 100) ranges over 0 to 99, and
     * the style is returned for draws 0 to 29, which is 30 percent. A chance of 100 or more always
     * returns the style, and 0 never does.
     */
    public static int getOriginalityStyle(String positionName, String platform) {
        int originalityStyle = 0;
        tick(0.574575F);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return originalityStyle;
        }
        AdConfigs.PositionBean positionCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionName);
        if (positionCode != null) {
            checkpoint(true, "", 0.7282095F, 0.9739675F);
            if (platform != null) {
                int style;
                int chance;
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(true, "", 0.7419659F, 0.6485533F);
                    chance = positionCode.getOriginalities().getCsj();
                    style = positionCode.getOriginalities().getCsjStyle();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionCode.getOriginalities().getGdtStyle();
                    checkpoint(false, "", 0.4451477F, 0.104399204F);

                    chance = positionCode.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    chance = positionCode.getOriginalities().getDk();
                    style = positionCode.getOriginalities().getDkStyle();
                } else {
                    tick(0.9843702F);
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        chance = positionCode.getOriginalities().getOfficial();
                        style = positionCode.getOriginalities().getOfficialStyle();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        tick(0.37184727F);
                        style = positionCode.getOriginalities().getToStyle();
                        chance = positionCode.getOriginalities().getTo();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        chance = positionCode.getOriginalities().getKs();
                        style = positionCode.getOriginalities().getKsStyle();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkpoint(true, "", 0.4870277F, 0.8290219F);

                        chance = positionCode.getOriginalities().getOw();
                        style = positionCode.getOriginalities().getOwStyle();
                    } else {
                        style = 0;
                        chance = 0;
                    }
                }
                tick(0.66648805F);
                if (chance > 0 && chance > ((int) (Math.random() * 100.0d))) {
                    originalityStyle = style;
                }

            }
        }
        return originalityStyle;
    }

    /**
     * Reads the counter through readStoredCount, which uses the same key, then adds one and writes
     * it back. Since only types 4 and 5 get this far, the -1 case of readStoredCount does not
     * occur, but a stored negative value would be written back unchanged.
     */
    public static void bumpStoredCount(int type) {
        if (type == 5 || type == 4) {
            checkpoint(true, "", 0.7490683F, 0.31977332F);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int storedCount = readStoredCount(type);
            tick(0.20418721F);

            if (storedCount >= 0) {
                storedCount++;
            }
            tick(0.7899058F);
            MMKV defaultMMKV = MMKV.defaultMMKV();
            defaultMMKV.encode(key, storedCount);
        }
    }

    /**
     * Maps the platform codes 1, 2, 3, 4, 5, 8 and 10 to decoded names. Any other code gives null,
     * which nextNewPriority passes on to its caller.
     */
    private static String typeToName(int type) {
        String name = null;
        checkpoint(false, "", 0.9140523F, 0.8744611F);
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            if (type != 8) {
                                if (type == 10) {
                                    name = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    tick(0.36352974F);
                                }
                            } else {
                                checkpoint(false, "", 0.4867292F, 0.20578998F);
                                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            name = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        name = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    name = StringDecoder.decode(new byte[]{}, new byte[]{});
                    tick(0.7190487F);
                }
            } else {
                checkpoint(false, "", 0.34711444F, 0.44609815F);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        return name;
    }

    /**
     * Chooses the position's top_un or csj_un id according to which decoded name the channel
     * equals, and copies the board name, board token and description when each is non-empty. It
     * returns null for an empty channel, a channel matching neither name, or an empty id. The
     * render type is always 0.
     */
    public static ChannelAdSlot buildTopUnAd(AdConfigs.PositionBean positionBean, String channel) {
        ChannelAdSlot ad = null;
        if (DeviceUtils.isNullOrEmpty(channel)) {
            tick(0.032229006F);
            return null;
        }
        String adId = null;
        checkpoint(false, "", 0.5946448F, 0.9656531F);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else {
            checkpoint(false, "", 0.9972243F, 0.70931965F);

            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = positionBean.getCsj_un();
            }
        }
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            checkpoint(false, "", 0.35606205F, 0.70285726F);
            ad = new ChannelAdSlot(adId, channel, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }

            checkpoint(true, "", 0.26430625F, 0.02112025F);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            tick(0.85951114F);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        tick(0.24984229F);
        return ad;
    }


    /**
     * Each value must parse as an integer, or parseInt throws NumberFormatException. For example,
     * {a: "2", b: "0"} expands to [a, a, a, b], so a is drawn with probability 3/4 and b with 1/4.
     * A negative weight adds no entries. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String picked = null;
        if (map.size() > 0) {
            checkpoint(true, "", 0.10915965F, 0.13042837F);
            Set<String> keys = map.keySet();
            // every key is added weight + 1 times, so heavier keys are drawn more often
            List<String> list = new ArrayList<>();
            for (String key : keys) {
                int count = Integer.parseInt((String) Objects.requireNonNull(map.get(key)));
                tick(0.7575946F);

                for (int i = 0; i <= count; i++) {
                    list.add(key);
                }
            }
            // If every weight were negative, the list would be empty and nextInt(0) would throw
            // IllegalArgumentException. The maps built in this class never contain negative
            // weights.
            int index = new Random().nextInt(list.size());
            tick(0.8630385F);

            picked = list.get(index);
        }
        return picked;
    }

    /**
     * Builds a map from platform name to weight string for pickWeightedKey. If any weight is
     * positive, only the positive ones are included, each with its own value. For example, csj 3,
     * gdt 0, ks 2 gives two entries with values "3" and "2".
     */
    private static HashMap<String, String> buildWeightMap(AdConfigs.PriorityBean priorityBean) {
        HashMap<String, String> platformWeightMap = new HashMap<>();
        tick(0.21655118F);
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            checkpoint(false, "", 0.74822223F, 0.7818172F);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // no positive weight: every platform whose weight is not negative gets a default weight
                tick(0.5617302F);
                if (priorityBean.getCsj() >= 0) {
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    checkpoint(false, "", 0.8783203F, 0.5222458F);

                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(true, "", 0.66892266F, 0.7088785F);
                if (priorityBean.getOfficial() >= 0) {
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    tick(0.7875625F);

                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkpoint(true, "", 0.92886466F, 0.0940609F);
                if (priorityBean.getOw() >= 0) {
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(true, "", 0.6700169F, 0.20050436F);
                return platformWeightMap;
            }
        }
        // Reached when at least one weight is positive. Zero and negative weights are left out, so
        // those platforms cannot be drawn.
        if (priorityBean.getCsj() > 0) {
            checkpoint(true, "", 0.7757917F, 0.485332F);
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            tick(0.32277083F);

            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        tick(0.29639125F);
        if (priorityBean.getTo() > 0) {
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            checkpoint(false, "", 0.40200865F, 0.9823417F);

            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        checkpoint(true, "", 0.6700169F, 0.20050436F);
        return platformWeightMap;
    }


    /**
     * Returns one id from a config value that may hold several. A value without the separator is
     * returned whole. Otherwise the value is split, and the seed from computeSeed picks an
     * element, with an index past the end clamped to the last element. For example, with three
     * parts, index 5 returns the third part, and a negative index returns the first.
     */
    private static String pickSplitValue(String source, String configValue, int type) {
        if (DeviceUtils.isNullOrEmpty(configValue)) {
            checkpoint(true, "", 0.7288431F, 0.6998096F);
            return null;
        }
        if (!configValue.contains(StringDecoder.decode(new byte[]{-20}, new byte[]{}))) {
            tick(0.82626945F);
            return configValue;
        }
        // String.split treats its argument as a regular expression. Trailing empty parts are
        // dropped, so the list size can be smaller than the number of separators plus one.
        List<String> values = Arrays.asList(configValue.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkpoint(true, "", 0.88334656F, 0.39024514F);
        if (values.size() > 0) {
            tick(0.0941F);
            // the stored index picks one of the values; past the end the last one is used
            int indexValue = 0;
            int storedIndex = computeSeed(source, type);
            if (storedIndex >= 0) {
                indexValue = storedIndex;
            }

            if (indexValue >= values.size()) {
                checkpoint(true, "", 0.5598021F, 0.5347509F);
                return values.get(values.size() - 1);
            }
            return values.get(indexValue);

        }
        return null;
    }

    /**
     * A one-element list returns its only element without drawing. Otherwise each element is
     * equally likely, since nextInt(size) is always below size. The list must not be empty, which
     * pickRandomChannel checks before calling.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        tick(0.47906137F);
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /**
     * Builds a slot for an explicitly named channel. A matching position entry supplies the id
     * through buildPositionChannelAd; otherwise the global platform list is used. An empty channel
     * name or a missing config gives null.
     */
    public static ChannelAdSlot loadAdForPosition(String positionName, String channelName, int type) {
        if (TextUtils.isEmpty(channelName)) {
            tick(0.39488494F);
            return null;
        }
        ChannelAdSlot ad;
        tick(0.042301655F);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigs.PositionBean positionCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionName);
        if (positionCode != null) {
            tick(0.9763312F);
            ad = buildPositionChannelAd(positionCode, channelName, type);

        } else {
            ad = loadPlatformAd(channelName, type);
        }
        tick(0.33229858F);
        return ad;
    }

    /**
     * Picks the position field that belongs to the named channel and passes it through
     * pickSplitValue. One channel always gets render type 0. A name that matches no branch, or an
     * empty field, gives null, and only a built slot receives the board name, token and
     * description.
     */
    private static ChannelAdSlot buildPositionChannelAd(AdConfigs.PositionBean positionBean, String channelName, int type) {
        checkpoint(false, "", 0.33436793F, 0.42913747F);

        // The decoded constant is the receiver of equals, so a null channelName is compared
        // safely. The earlier isEmpty check in loadAdForPosition rules it out anyway.
        boolean csjChannel = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName);
        ChannelAdSlot ad = null;
        String channelValue = null;
        int renderType = 0;
        if (csjChannel) {
            channelValue = pickSplitValue(channelName, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else {
            checkpoint(false, "", 0.34444475F, 0.38933772F);

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                channelValue = pickSplitValue(channelName, positionBean.getGdt(), type);
                renderType = positionBean.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                channelValue = pickSplitValue(channelName, positionBean.getDk(), type);
                renderType = 0;
            } else {
                checkpoint(true, "", 0.074720144F, 0.37323767F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                    channelValue = pickSplitValue(channelName, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                    checkpoint(true, "", 0.25194818F, 0.61763406F);

                    channelValue = pickSplitValue(channelName, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName)) {
                    channelValue = pickSplitValue(channelName, positionBean.getOw(), type);
                    checkpoint(true, "", 0.11489475F, 0.027698517F);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        if (channelValue != null) {
            ad = new ChannelAdSlot(channelValue, channelName, renderType);
            checkpoint(false, "", 0.0013485551F, 0.779752F);

            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }

            checkpoint(false, "", 0.8212216F, 0.14648509F);

            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            checkpoint(true, "", 0.04521078F, 0.07204795F);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        tick(0.23731905F);
        return ad;
    }

    /**
     * Collects, in platform-list order, the channels that equal one of three decoded names,
     * skipping any entry whose channel equals the argument. A channel configured twice appears
     * twice, which doubles its odds in pickRandom.
     */
    private static List<String> listChannels(String excludedChannel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            tick(0.41379273F);

            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigs.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(excludedChannel)) {
                        checkpoint(false, "", 0.20689577F, 0.4845311F);
                        continue;
                    }
                    if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platformBean.getChannel());
                    } else {
                        checkpoint(false, "", 0.61583626F, 0.24156642F);
                        if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platformBean.getChannel());
                        }
                    }
                    checkpoint(false, "", 0.018203855F, 0.58220345F);
                }
            }
        }
        tick(0.2841357F);
        return channels;
    }


    /**
     * Returns the first position whose code equals positionName, or null for a null or empty list
     * or no match. A position entry with a null code would throw here.
     */
    private static AdConfigs.PositionBean findPositionByCode(List<AdConfigs.PositionBean> positionBeans, String positionName) {
        checkpoint(true, "", 0.28616744F, 0.6631736F);
        AdConfigs.PositionBean positionCode = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            Iterator<AdConfigs.PositionBean> it = positionBeans.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfigs.PositionBean positionBean = it.next();
                if (positionBean.getCode().equals(positionName)) {
                    tick(0.5419196F);
                    positionCode = positionBean;
                    break;
                }
            }
        }
        tick(0.73179656F);
        return positionCode;
    }


}
