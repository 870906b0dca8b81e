/*
 * Runs the reward start-up flow and the wallet and reminder helpers around it. start sets a
 * re-entry flag and reads the A/B config to decide whether to first tag the member through
 * setNoVideoTag. It then calls checkNewcomerReward, which records the is-award result in MMKV and
 * static fields, posts two reward result events, and opens either the nekwr6 page or the oeiyfm6
 * page. The withdrawList LiveData is filled by refreshWithdrawList, and sCallbackMap holds
 * one-shot callbacks that dispatchFuncCallback drains. writeCalendar adds one reminder per text
 * entry on consecutive evenings.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.room.migration.AlipayEntranceInfo;
import androidx.room.migration.SignAwardInfo;
import androidx.room.paging.WithdrawListModel;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.SdkEventPoster;
import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.c0.uaclmpfq3;
import com.alipay.sdk.m.d0.nekwr6;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.download.BaseMainActivity;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.ui.ResultCallback;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.util.qiv7;
import com.alipay.sdk.util.vlfka5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.overlay.ToastUtils2;

import ads.ActivityResultBridge;

import app.thread.ThreadUtils2;

import app.ads.bridge.PageLauncher;

import ads.ecpm.AbTestHelper;

public class RewardManager {

    /**
     * Holds the last successful WithdrawList2 response. Only refreshWithdrawList writes it, and
     * LiveData.setValue is a main-thread call.
     */
    private static final MutableLiveData<WithdrawListModel> withdrawList = new MutableLiveData<>();
    /**
     * Overwritten on each successful is-award response and read through getFirstRewardCount;
     * setFirstRewardCount can replace it from outside.
     */
    private static int sFirstRewardCount;

    // 请求进行中时为 true，防止重复请求
    public static boolean sHasShowedReward = false;

    /**
     * 触发是不是首次请求成功发过红包
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key for the server's hasFirstAward value; checkNewcomerReward also forces it to true
     * when the member is not in the no-video group.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Non-null only while a one-shot observer waits on withdrawList, so
     * openNativeWalletDialogIfCan cannot register a second one.
     */
    private static Observer<WithdrawListModel> withdrawListObserver;

    /**
     * Posts the event with the parsed response on success and with null on error, so subscribers
     * must treat null as a failed check.
     */
    public static void checkAlipayEntrance() {
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .send(new ApiRequestBuilder.ApiCallback<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        SdkEventPoster.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceInfo response) {
                        super.onSuccess(response);
                        SdkEventPoster.getInstance().postCheckAlipayEntranceEvent(response);
                    }
                });
    }

    /**
     * Set to true when sign-in is explicitly unsupported, when the home page is wifi_connect, or
     * when the server says already signed. It keeps its old value when sign-in is supported but
     * hasSignAward is null.
     */
    private static boolean hasSigned;

    /**
     * MMKV key remembering that SetMemberFlag succeeded, so the flag is posted only until one call
     * succeeds.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";


    /**
     * Both branches end in exactly one checkNewcomerReward call. The cached flag is written only
     * on success, so a failed post is retried on the next start.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        //如果本地已经设置过，就不设置，防止每次请求这个接口
        boolean hasTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasTag) {
            AdConfigManager.getInstance().setNoVideoGroup(true);
            // 继续检查新人红包
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV2(), "Home/SetMemberFlag")
                    .putParam("type", 100)
                    .putParam("value", "npvideo=novideo") // 不看激励视频
                    .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }

                            // 无论成功与否，继续检查新人红包
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Requests is-award and acts on the three nullable Boolean fields. onFinish clears
     * sHasShowedReward whether or not the request succeeded, which releases the guard set in
     * start.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        ApiRequestBuilder.newGet()
                .setBaseUrl(jkvgcspyt0.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new ApiRequestBuilder.ApiCallback<SignAwardInfo>(SignAwardInfo.class) {
                    @Override
                    public void onSuccess(SignAwardInfo response) {
                        super.onSuccess(response);
                        Boolean isFirstAward = response.hasFirstAward;
                        Boolean hasSignAward = response.hasSignAward;
                        Boolean isSupportSign = response.isSupportSign;
                        sFirstRewardCount = response.getFirstAwardCount();
                        // A null hasFirstAward leaves both MMKV keys as they were.
                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, isFirstAward);
                        }
                        // Only an explicit false counts as unsupported; a null isSupportSign is
                        // handled as supported.
                        boolean isNotSupportSign = isSupportSign != null && !isSupportSign;
                        if (isNotSupportSign) {
                            // 不支持签到，直接当签到过处理
                            hasSigned = true;
                        } else {
                            if (hasSignAward != null) {
                                // Example: sign-in supported, hasSignAward false and home page
                                // "wifi_connect" gives hasSigned true. The local is now true, so
                                // the sign-in page below is not opened.
                                if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
                                    // wifi_connect 首页没有签到
                                    hasSignAward = true;
                                }
                                hasSigned = hasSignAward;
                            }
                        }

                        // 发红包事件
                        SdkEventPoster.getInstance().postRewardResultEvent(true, isFirstAward == null || isFirstAward);
                        // In both events a null server value counts as true, like an explicit
                        // true. For the second event, unsupported sign-in also yields true.
                        SdkEventPoster.getInstance().postRewardResultEvent(false, isNotSupportSign || hasSignAward == null || hasSignAward);

                        //  是否是没领取新人红包过的
                        if (isFirstAward != null && !isFirstAward && response.isNoReceiveFirstAward()) {
                            // Returning here also skips dispatchFuncCallback, so callbacks
                            // registered under REQUEST_IS_FIRST_AWARD stay pending.
                            if (context == null) {
                                return;
                            }
                            //新人红包
                            Intent intent = new Intent(context, nekwr6.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // Runs every callback registered under REQUEST_IS_FIRST_AWARD once
                            // with null data, then drops them.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                            return;
                        }

                        // Outside the no-video group, reaching this point marks the newcomer
                        // reward as done, even if false was stored just above.
                        if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                            // 记录新人红包已完成
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }

                        // The sign-in page opens only when support is explicitly true and
                        // hasSignAward is explicitly false after the wifi_connect override.
                        if (isSupportSign != null && isSupportSign) {
                            // 支持签到且未签到时打开签到页
                            if (hasSignAward != null && !hasSignAward) {
                                startActivityIntent(context, new Intent(context, oeiyfm6.class));
                            }
                        }

                        // The splash interaction is shown only when the caller passed the main
                        // activity itself.
                        if (context instanceof BaseMainActivity) {
                            BaseMainActivity homeActivity = (BaseMainActivity) context;
                            homeActivity.showSplashInteraction();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sHasShowedReward = false;
                    }
                });
    }

    public interface OnFunctionCallback {
        void onFinished(Object data);
    }

    /**
     * Maps a key to its callbacks. A key's list exists only until dispatchFuncCallback runs for
     * that key.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * Invokes the callbacks in registration order, then removes the key, so each callback fires at
     * most once. An unknown key does nothing.
     */
    public static void dispatchFuncCallback(String key, Object data) {
        List<OnFunctionCallback> callbackList = sCallbackMap.get(key);
        if (callbackList != null) {
            for (OnFunctionCallback callback : callbackList) {
                callback.onFinished(data);
            }
            sCallbackMap.remove(key);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int sFirstRewardCount) {
        RewardManager.sFirstRewardCount = sFirstRewardCount;
    }

    public static LiveData<WithdrawListModel> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * observeForever also delivers a value that is already set, so the dialog may open right away.
     * The observer then unregisters itself and clears the field, so a later call can register
     * again.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            final String check_in = vlfka5.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<WithdrawListModel>() {
                @Override
                public void onChanged(WithdrawListModel withdrawConfig) {
                    openWalletDialog(context, "非" + check_in + "主动弹", true);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * @param context   上下文
     * @param statistic 统计标记
     */
    public static void openWalletDialog(Context context, String statistic, boolean autoShow) {
        // When showRiskTip returns true, nothing opens.
        if (qiv7.showRiskTip(context)) {
            // 风控强提醒，拦截钱包弹窗显示
            return;
        }
        AbTestHelper.fetchConfig(config -> {
            // A missing config defaults to the uaclmpfq3 page, with the statistic label passed as
            // the STATISTICS extra.
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, uaclmpfq3.class);
                intent.putExtra("STATISTICS", statistic);
                RewardManager.startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                // With the non-native choice and a context that is not an Activity, nothing is
                // opened.
                PageLauncher.openWithParams((Activity) context);
            }
        });


    }


    public static void openWalletDialog(Context context, String statistic) {
        openWalletDialog(context, statistic, false);
    }

    /**
     * Opens only when the config is missing or allows auto-show; the label is fixed to the
     * auto-popup text.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        AbTestHelper.fetchConfig((config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        }));
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * onFinish runs after success or failure, so the callback may get the previous value or null
     * when this request failed.
     */
    public static void refreshWithdrawList(ResultCallback callback) {
        ApiRequestBuilder.get(jkvgcspyt0.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .putParam("dv", 2)
                .send(new ApiRequestBuilder.ApiCallback<WithdrawListModel>(WithdrawListModel.class) {
                    @Override
                    public void onSuccess(WithdrawListModel response) {
                        super.onSuccess(response);
                        withdrawList.setValue(response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onResult(withdrawList.getValue());
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error message is replaced by a fixed withdraw-configuration
                        // text before the toast is shown.
                        if (TextUtils.isEmpty(error)) {
                            error = vlfka5.getDecodeText(xpo1.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showToast(xpo1.instance, error);
                    }
                });
    }

    public static void setHasSigned(boolean hasSigned) {
        RewardManager.hasSigned = hasSigned;
    }

    /**
     * sHasShowedReward is set before any work and cleared only here (risk tip) or in
     * checkNewcomerReward's onFinish, so overlapping calls return at once. A missing config
     * follows the same path as the double newcomer reward case: tag the member first, then check.
     */
    public static void start(final Context context, boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        } else {
            sHasShowedReward = true;
        }
        if (qiv7.showRiskTip(context)) {
            sHasShowedReward = false;
            return;
        }
        AbTestHelper.fetchConfig(config -> {
            if (config == null) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                // 判断是否要双倍红包
                if (config.isDoubleNewcomerReward()) {
                    setNoVideoTag(context, forceNewcomerReward);
                } else {
                    checkNewcomerReward(context, forceNewcomerReward);
                }
            }
        });
    }

    /**
     * Drops the launch for a null context or when showRiskTip returns true. A non-Activity context
     * needs FLAG_ACTIVITY_NEW_TASK, or Android's startActivity throws. Every launch turns the
     * transition animation off.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (qiv7.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * A null callback is ignored. Callbacks are appended, so registering the same one twice makes
     * it run twice on dispatch.
     */
    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        List<OnFunctionCallback> callbackList = sCallbackMap.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        sCallbackMap.put(key, callbackList);
    }

    /**
     * Runs on ThreadUtils2's executor, then inside the config callback. The SDK channel name picks
     * one of three text sets, each with seven entries.
     */
    public static void writeCalendar(final Context context) {
        ThreadUtils2.execute(() -> AbTestHelper.fetchConfig(config -> {
            String activityID = SdkLoginManager.get().getSdkConfig().getChannelName();
            String check_in = vlfka5.getDecodeText(context, R.string.common_check_in);
            String[] calendarList;
            // An exact match on the channel name selects the charging texts; the next check
            // selects the novel texts.
            if (TextUtils.equals( "vip.qqf.charging", activityID)) {
                // 充电
                calendarList = new String[]{
                        vlfka5.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电"+vlfka5.getDecodeText(context, R.string.reward_can_receive)+"，别浪费哦",
                        "紧急：【%s】"+check_in+"有机会"+vlfka5.getDecodeText(context, R.string.get_100_yuan_hongbao)+"，别浪费哦",
                        "提醒：【%s】昨天的充电"+vlfka5.getDecodeText(context, R.string.reward_arrived)+"，打开可领",
                        "提醒：【%s】今天还有充电"+vlfka5.getDecodeText(context, R.string.hongbao_can_receive)+"，别浪费哦",
                        "紧急：【%s】你的今天充电"+vlfka5.getDecodeText(context, R.string.reward_can_receive)+"，别浪费哦",
                        "紧急：【%s】今天"+check_in+"可领微信"+ crvymxe2.format(vlfka5.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", activityID)) {
                // 小说
                calendarList = new String[]{
                        vlfka5.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读"+vlfka5.getDecodeText(context, R.string.reward_arrived)+"，打开可领",
                        "紧急：【%s】"+check_in+"有机会"+vlfka5.getDecodeText(context, R.string.get_100_yuan_hongbao)+"，别浪费哦",
                        "提醒：【%s】你的坚持阅读"+vlfka5.getDecodeText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读"+vlfka5.getDecodeText(context, R.string.hongbao_can_receive)+"，别浪费哦",
                        "紧急：【%s】你的今天阅读"+vlfka5.getDecodeText(context, R.string.reward_can_withdraw)+"啦",
                        "紧急：【%s】今天"+check_in+"可领微信"+ crvymxe2.format(vlfka5.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                };
            }else {
                // Any other channel name, including null, gets the step-count texts.
                calendarList = new String[]{
                        vlfka5.getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数"+vlfka5.getDecodeText(context, R.string.hongbao_can_receive)+"，别浪费哦",
                        "紧急：【%s】你的今天步数"+vlfka5.getDecodeText(context, R.string.reward_can_withdraw)+"，别浪费哦",
                        "提醒：【%s】今天"+check_in+"可领"+ vlfka5.getDecodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数"+vlfka5.getDecodeText(context, R.string.hongbao_can_receive)+"，别浪费哦",
                        "紧急：【%s】你的今天步数"+vlfka5.getDecodeText(context, R.string.reward_can_withdraw)+"，别浪费哦",
                        "紧急：【%s】今天"+check_in+"可领"+ vlfka5.getDecodeText(context, R.string.cash_hongbao)
                };

            }



            // Seconds and milliseconds are zeroed so every reminder starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);

            // 日历提醒里的跳转链接
            String link = config.getCalendarDeeplink();
            String linkAdd = crvymxe2.isStringEmpty(link) ? "" : ("\n点击链接：" + link);

            // The calendar carries its date across iterations, so entry i lands i+1 days from
            // today. Example: run at 14:00, i=0 resets to 21:00, adds +7 minutes and one day,
            // giving tomorrow 21:07. i=1 resets that day to 21:00, adds -3 minutes and one day,
            // giving 20:57 on the day after.
            for (int i = 0; i < calendarList.length; i++) {
                // 每天都是晚上9点
                calendar.set(Calendar.HOUR_OF_DAY, 21);

                calendar.set(Calendar.MINUTE, 0);
                // 随机加减10分钟
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);

                // 每条推后一天
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // Fills the %s placeholder with the app name. The deep link, when present, is
                // appended only to the event description, not the title.
                String text = crvymxe2.format(calendarList[i], appName);

                // Each event ends 59 minutes after it starts, because an hour minus a minute is
                // added to the start time.
                ActivityResultBridge.addCalendarEvent(context,
                        text, text + linkAdd,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + DateUtils.HOUR_IN_MILLIS - DateUtils.MINUTE_IN_MILLIS,
                        appName
                );
            }
        }));
    }
}
