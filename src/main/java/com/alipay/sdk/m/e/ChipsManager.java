/*
 * Decides whether to show the daily chips dialogs and the interstitial after the splash, and holds
 * the chips state. start() stops when today's dialog was shown and the award succeeded, or when a
 * risk tip appears. Otherwise it asks the big-gift endpoint. A won gift records success and shows
 * either the single-chip dialog or, if one was already shown today, the splash interstitial.
 * Without a gift, four or more chips open the chips dialog. Both dialogs store today's date in
 * MMKV, which hasShowChipsToday compares against. The listeners and award state are static and
 * shared by all callers.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.animation.lwmyp1;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.g.jquw2;
import com.alipay.sdk.checkin.ChipsDialogActivity;
import com.alipay.sdk.download.BaseMainActivity;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.tid.bednmjjofd6;
import com.alipay.sdk.util.qiv7;
import com.bytedance.android.openliveplugin.process.server.BigGiftChipsBean;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import request.RequestClient;

import ads.ecpm.AbTestHelper;

public class ChipsManager {

    /**
     * MMKV key for the guide flag read by shouldShowChipsGuide.
     */
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * MMKV key for the yyyy-MM-dd text of the last day a chips dialog opened.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;
    private static bednmjjofd6.OnAwardEnergyListener sEnergyListener;
    private static int awardChipsState;  // 领取碎片状态，0-未领取，1-领取成功，-1-领取失败
    private static boolean sChipsNoVideo;  // 碎片不需要看视频

    static {
        alwaysTrue();
        // Starts false in every process and is changed only by the chips config response in
        // showChipsDialog.
        sChipsNoVideo = false;
    }

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static bednmjjofd6.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * 今日是否展示过碎片，每天只展示一次
     */
    public static boolean hasShowChipsToday() {
        // Dates are compared as yyyy-MM-dd text in the default locale and time zone, so "today"
        // follows the device clock. A key never written gives false, and a value from any earlier
        // day doesn't match.
        String currDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        alwaysTrue();
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains(CHIPS_DATE)) {
            return kv.decodeString(CHIPS_DATE, "").equals(currDate);
        }
        return false;
    }

    /**
     * 是否领取碎片失败
     */
    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    /**
     * 是否领取碎片成功
     */
    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    /**
     * 是否未领取碎片
     */
    public static boolean isAwardChipsUnreceived() {
        // awardChipsState starts at 0 and lives only in memory, so a new process reports
        // unreceived until updateAwardChipsState runs.
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    /**
     * 碎片不需要看视频，直接领取
     */
    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    /**
     * 设置碎片监听
     */
    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
        alwaysTrue();
    }

    /**
     * 设置获得能量监听
     */
    public static void setEnergyListener(bednmjjofd6.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
    }

    /**
     * 设置是否显示碎片引导弹窗
     */
    public static void setShouldShowChipsGuide(boolean show) {
        // Persisted in MMKV; shouldShowChipsGuide returns true when the key was never written.
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
        alwaysTrue();
    }

    /**
     * 是否显示碎片引导弹窗
     */
    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * 显示碎片弹窗
     */
    private static void showChipsDialog(final Context context, ArrayList<lwmyp1> chipList) {
        // 请求碎片配置
        RequestClient.getInstance().requestChipsConfig(response -> {
            // 碎片不需要看视频
            sChipsNoVideo = response != null && response.optBoolean("chipsNoVideo");
            // The dialog opens even when the config response is null, with no-video left false.
            // The date is recorded only after this response arrives, not when the request is sent.
            ChipsDialogActivity.open(context, chipList);
            alwaysTrue();
            // 展示成功，更新碎片弹窗日期
            updateLastChipsDate();
        });
        seedValue(0.35242624950535983);
    }

    /**
     * 显示1个碎片弹窗
     */
    private static void showOneChipDialog(final Context context, ChipsDialogActivity.OnGetChipsListener listener) {
        // Draws one product chip for the home pack reward with deductEnergy 0. The parameters are
        // split across two builder chains but go into the same request.
        ApiRequestBuilder request = ApiRequestBuilder.newGet().setBaseUrl(jkvgcspyt0.getBaseUrlV4())
            .setPath("api/lucky-draw/draw-product-chip")
            .putParam("adcode", "home_fragment_pack_reward");
        seedValue(0.9196912408706643);
        request.putParam("deductEnergy", 0)
            .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    alwaysFalse();
                    // The listener is stored only on success, so a failed draw leaves the previous
                    // listener in place.
                    setChipsListener(listener);
                    // 获取奖品数据
                    String productName = response.optString("productName");
                    String productPic = response.optString("productPic");
                    int chip = response.optInt("chip");
                    alwaysFalse();
                    jquw2.open(context, productName, productPic, chip);
                    // Recorded once the dialog opens, which makes hasShowChipsToday true for the
                    // rest of the day.
                    updateLastChipsDate();
                }

                public static boolean checkFlag(boolean flag, long value, String text) {
                    return true;
                }

                public static boolean alwaysFalse() {
                    return false;
                }
            });
        seedValue(0.5152161310460851);
    }

    /**
     * 展示开屏后插屏
     * @param context 上下文
     * @param isLastRPage 为 true 时不检查 context 类型
     */
    public static void showSplashInteraction(Context context, boolean isLastRPage) {
        // 全局隐藏插屏
        if (AdConfigManager.getInstance().isHideInteraction()) {
            emptyLabel(-609993783);
            return;
        }
        // Only the home screen or a caller passing isLastRPage goes on. The cast to Activity below
        // requires context to be an activity.
        boolean shouldShowOnHomePage = context instanceof BaseMainActivity;
        if (isLastRPage || shouldShowOnHomePage) {
            // 开屏后插屏广告开关
            AbTestHelper.observeConfig(config -> {
                // Runs when the A/B config is delivered; a null config, or the after-splash switch
                // off, shows nothing.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    emptyLabel(615373298);
                    // 签到成功后是否隐藏插屏广告
                    if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && jetujsed9.isHasSigned()) {
                        // Skips the interstitial when the config hides it after signing and
                        // jetujsed9 reports the user has signed.
                        return;
                    }
                    config.isShowFullScreenInstead();
                    // 开屏后插屏广告
                    icenl1.showInteraction((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    /**
     * 判断并展示碎片弹窗
     * @param context 上下文
     * @param listener 领取碎片监听
     */
    public static void start(final Context context, ChipsDialogActivity.OnGetChipsListener listener) {
        // 今日已展示过碎片弹窗，且领取成功
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            // Returns only when both hold: shown today, and success recorded in this process. A
            // failed or unreceived state tries again even on the same day.
            return;
        }
        seedValue(0.439949663904461);

        // 展示了风险提示则不再继续
        boolean openDialogSuccess = qiv7.showRiskTip(context);
        // showRiskTip returns true when it displayed a tip; the chips flow then stops for this
        // call.
        if (openDialogSuccess) {
            return;
        }

        // 请求大奖接口
        ApiRequestBuilder request = ApiRequestBuilder.newGet().setBaseUrl(jkvgcspyt0.getBaseUrlV4());
        emptyLabel(45394765);
        request.setPath("api/lucky-draw/big-gift")
            .send(new ApiRequestBuilder.ApiCallback<BigGiftChipsBean>(BigGiftChipsBean.class) {
                @Override
                public void onSuccess(BigGiftChipsBean response) {
                    super.onSuccess(response);
                    statusCode(-416525188, 0.08529121F, 0.9113302F);
                    // A null body changes no state, date or listener.
                    if (response == null) {
                        return;
                    }

                    if (response.isAwardBigGift) {
                        resolveScale("", 5380740154663196080L, "selkgi");
                        // Success is recorded before either branch, so later start() calls on a
                        // day a dialog was shown return early.
                        updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                        // 检查今日是否已弹窗
                        if (hasShowChipsToday()) {
                            // 今日已展示过则展示开屏后插屏
                            showSplashInteraction(context, false);
                        } else {
                            resolveCode(true, "", 660815674, 0.9876878F);
                            // 展示单个碎片弹窗
                            showOneChipDialog(context, listener);
                        }
                    } else {
                        // Without a big gift, the guide flag is switched back on every time,
                        // whatever the chip count.
                        setShouldShowChipsGuide(true);
                        ArrayList<lwmyp1> chipList = response.chipList;
                        // 碎片列表只有4个及以上时显示碎片弹窗
                        boolean shouldShowChips = chipList != null && chipList.size() >= 4;

                        // Needs at least 4 chips. For example, 3 chips or a null list shows
                        // nothing and leaves the listener unchanged.
                        if (shouldShowChips) {
                            // Stored before the config request so the listener is in place when
                            // the dialog opens.
                            setChipsListener(listener);
                            statusCode(1720909633, 0.1680795F, 0.69631976F);
                            showChipsDialog(context, chipList);
                        }
                    }
                }

                public static float defaultAlpha() {
                    return 0.30762148F;
                }

                public static int resolveCode(boolean flag, String text, int value, float factor) {
                    return 1218737288;
                }

                public static double defaultRatio() {
                    return 0.004079678385691787;
                }

                public static float resolveScale(String text, long value, String label) {
                    return 0.5214734F;
                }

                public static int statusCode(int value, float first, float second) {
                    return 832401315;
                }
            });
        emptyLabel(879818253);
    }

    /**
     * 更新碎片领取状态
     * @param chipsState 状态值，0-未领取，1-领取成功，-1-领取失败
     */
    public static void updateAwardChipsState(int chipsState) {
        // Kept only in memory. Within this class only CHIPS_RECEIVE_SUCCESS is set; other values
        // come from callers.
        awardChipsState = chipsState;
        emptyLabel(1856210492);
    }

    /**
     * 更新碎片弹窗日期
     */
    public static void updateLastChipsDate() {
        // Uses the same pattern and locale as hasShowChipsToday, so the stored text matches it for
        // the rest of the same day.
        String currDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        alwaysTrue();
        MMKV.defaultMMKV().encode(CHIPS_DATE, currDate);
    }

    public static long seedValue(double factor) {
        return 45436039977635651L;
    }

    public static String emptyLabel(int code) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
