/*
 * Shows a translucent newcomer reward dialog that, after a five-second countdown or a tap on the
 * reward button, plays an ad and then requests first-award coins from the server and opens a
 * reward screen. Ad choice runs through A/B lookups: loadOrCacheVideo uses a mixed ad config for
 * group "b", otherwise tryLoadAd sets mIsTopOnReward and reads the newcomer ad config to pick the
 * double-ad path or loadVideoWithConfig. Each path runs in cache mode from onCreate and in show
 * mode from loadVideo. The flags canBack and loadingVideo gate the close icon, the back key and
 * repeated taps, while a main-looper handler re-enables closing and launches the fallback ad.
 */
package com.alipay.sdk.m.d0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.SplashInfo;
import androidx.loader.content.NewcomerAdConfig;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.settings.ResponseCallback;
import com.alipay.sdk.m.ui.RewardSplashActivity;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.component.NewcomerRewardActivity;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.step.MasterControlHelper;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.p0.AdCallbacks;
import com.alipay.sdk.ads.AdConfig;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.w.AdConfigManager;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.overlay.ToastUtils2;

import videocallback.VideoListener;

import ads.ecpm.AbTestHelper;
import ads.ecpm.AdManager;
import app.ads.AdHelper;
import app.view.ClickEffectHelper;

/**
 * 奖励中心/新人-领取弹框
 */
public class nekwr6 extends hdmqft9 {
    /**
     * MMKV key that onCreate removes when the user is in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    private final String FULLSCREEN_VIDEO_CODE2 = "np_fullscreen2";//插屏广告
    public static final String REWARD_VIDEO_CODE = "np_reward";  //激励视频
    private final String REWARD_TOPON_VIDEO_CODE = "np_reward_topon"; //Topon激励视频
    /**
     * Written only through setCanBack, which also shows or hides ivClose; onBackPressed acts only
     * while this is true.
     */
    private boolean canBack;
    private ImageView ivClose;

    /**
     * Set from the A/B response in tryLoadAd; until that arrives it is false, so getRewardAdCode
     * returns REWARD_VIDEO_CODE.
     */
    private boolean mIsTopOnReward;

    private View rlLoading;
    private CountDownTimer mTimer;
    private TextView tvTips;
    /**
     * True from loadVideo until onVideoFinished or onStop; while set, reward taps are ignored and
     * closing skips the sign-in screen.
     */
    private boolean loadingVideo;

    private VideoListener mVideoListener;
    /**
     * Read once in onCreate; when true, loadVideo skips ads entirely and requests the award
     * directly.
     */
    private boolean mNoVideoGroup;

    /**
     * 5 selects the interstitial slots and 4 the reward slot; set by onNewcomerConfig and forced
     * to 5 when the first double ad does not complete.
     */
    private int mDoubleAdType;

    private String getRewardAdCode() {
        return mIsTopOnReward ? REWARD_TOPON_VIDEO_CODE : REWARD_VIDEO_CODE;
    }

    /**
     * With isCache true the chosen slot is only preloaded; otherwise the ad is played and its
     * onFinish decides between the fallback second ad and finishing. Example: type 4, first ad
     * ends with result 0, so mDoubleAdType becomes 5, MSG_NEXT_AD calls this with isSecond true
     * and FULLSCREEN_VIDEO_CODE2 is played.
     */
    private void loadDoubleFullScreenVideo(boolean isCache, final boolean isSecond) {
        String code;
        if (mDoubleAdType == 5) {
            //// 插屏广告，第二次加载使用另一个广告位
            code = isSecond ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        } else {
            //// 激励广告
            code = getRewardAdCode();
        }

        // In cache mode with type 5 the first interstitial slot FULLSCREEN_VIDEO_CODE is
        // preloaded, since isSecond is false on every cache call.
        if (isCache) {
            if (mDoubleAdType == 4) {
                AdManager.loadAdCode(this, code);// 激励广告加载
            } else {
                AdManager.loadAdCode2(this, code);// 插屏广告加载
            }
        } else {
            String log = " loadDoubleFullScreenVideo()>> " + code;
            //// 直接展示广告（插屏/激励）
            icenl1.playSuperVideo(this, code, mDoubleAdType, 6, 1,
                    new AdCallbacks.ISuperVideoLister() {
                        @Override
                        public void onAdShow(String scene, String adId) {
                            //// 第一个广告展示后，缓存第二个插屏广告
                            if (!isSecond) {
                                AdManager.loadAdCode2(nekwr6.this, FULLSCREEN_VIDEO_CODE2);
                            }
                        }

                        @Override
                        public void onFinish(String scene, int resultCode, int adId) {
                            String log = "loadISuperVideo onFinish()>>　" + resultCode + "　" + adId;
                            // Result 1 counts as completed; any other result on the first ad
                            // triggers the fallback. On the second ad only result 2 withholds the
                            // reward, so a second ad ending with 0 still calls
                            // onVideoFinished(true).
                            if (resultCode != 1 && !isSecond) {
                                //// 第一个广告未成功完成时，改用插屏广告再加载一次
                                mDoubleAdType = 5;
                                //// 异步加载广告
                                mHandler.sendEmptyMessage(MSG_NEXT_AD);
                            } else {
                                onVideoFinished(resultCode != 2);
                            }
                        }

                    });
        }
    }


    /**
     * 获取新人广告配置后，加载或缓存广告
     */
    private void loadNormalVideo(final boolean isCache) {
        // The config passed in may be null, which loadVideoWithConfig handles by falling back to
        // the default interstitial slot.
        AbTestHelper.runWithConfig(config -> loadVideoWithConfig(isCache, config));
    }

    /**
     * 处理允许返回与加载下一个广告的消息
     */
    public static class NewcomerHandler extends Handler {

        /**
         * Weak reference so a queued message does not keep a finished activity alive; messages
         * arriving after collection are dropped.
         */
        private final WeakReference<nekwr6> mActRef;

        public NewcomerHandler(nekwr6 activity) {
            // Bound to the main looper so handleMessage can touch views and start ads on the UI
            // thread.
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (null == mActRef.get()) {
                return;
            }
            switch (msg.what) {
                case MSG_SHOW_CANCEL:
                    mActRef.get().setCanBack(true);
                    break;
                case MSG_NEXT_AD:
                    mActRef.get().loadDoubleFullScreenVideo(false, true);
                    break;
            }
        }
    }

    /**
     * Message codes dispatched by NewcomerHandler: MSG_SHOW_CANCEL re-enables closing, MSG_NEXT_AD
     * plays the second double ad.
     */
    private static final int MSG_SHOW_CANCEL = 0x01;//允许返回

    private static final int MSG_NEXT_AD = 0x02; //下一个广告

    private final Handler mHandler = new NewcomerHandler(this);


    /**
     * Set in onCreate when the session id equals "22000"; it skips the countdown and forces a
     * reward-type ad in loadVideoWithConfig.
     */
    public boolean forceNewcomerReward = false;

    /**
     * 停止倒计时并展示广告
     */
    private void loadVideo() {
        // Cancelling here stops the countdown's onFinish from calling loadVideo a second time
        // after a manual tap.
        if (null != mTimer) { //// 取消定时器（可能是手动点击）
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            navToRewardDialog();
        } else {
            loadingVideo = true; //// 1. 标志激励视频广告未结束
            // Closing comes back after three seconds even if the ad never reports a result.
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3 * 1000); //// 4. 异步消息，3秒后允许关闭

            //// 2. 广告结束后的回调
            mVideoListener = this::onVideoCallback;
            //// 3. 直接展示广告，结束后回调mVideoListener
            loadOrCacheVideo(false);
        }
    }

    /**
     * 领取新人奖励并打开奖励弹框
     */
    private void navToRewardDialog() {
        // The loading view stays until the request's onFinish; the current award count is sent and
        // incremented only after a response containing "coin".
        rlLoading.setVisibility(View.VISIBLE);
        ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .putParam("awardcount", jetujsed9.getFirstRewardCount())
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without "coin" opens nothing; the dialog stays with closing
                        // re-enabled by onFinish.
                        if (data != null && data.has("coin")) { //// 1. 能获取到金币
                            //// 2. 领取次数+1
                            jetujsed9.setFirstRewardCount(jetujsed9.getFirstRewardCount() + 1);
                            // Users in the no-video group do not get the IS_FIRST_AWARD flag
                            // stored.
                            if (!mNoVideoGroup) {
                                //设置首次领奖标志。
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            int coin = data.optInt("coin");
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                            //// 3. 弹出领取成功弹框
                            if (AdConfigManager.getInstance().isSplashRewardStyle()) { //// 根据后台配置选择弹框样式
                                SplashInfo params = new SplashInfo(data.toString());
                                params.isFromNewcomer = true;
                                params.isFirstNewcomer = true;
                                params.needOpenSignInDialog = needOpenSignInDialog();
                                RewardSplashActivity.open(nekwr6.this, params);
                            } else {
                                NewcomerRewardActivity.open(nekwr6.this, coin, "np_award_feed", needOpenSignInDialog(), true);
                            }
                            // Closes this dialog only after the reward screen has been launched,
                            // so errors leave it on screen.
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(nekwr6.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        //// 4. 隐藏loading bar
                        rlLoading.setVisibility(View.GONE);
                        // Lets the user close after any outcome of the request, including errors
                        // and coinless responses.
                        setCanBack(true);
                        super.onFinish(isSuccess);
                    }
                });
    }

    /**
     * 是否需要打开签到弹框
     */
    private boolean needOpenSignInDialog() {
        // True only when the intent has hasSignAward false and does not set isSupportSign false;
        // with either extra missing its default of true applies, so an intent without extras
        // yields false.
        boolean needOpenSignInDialog = false;
        Intent intent = getIntent();
        if (null != intent) {
            needOpenSignInDialog = !intent.getBooleanExtra("hasSignAward", true);
            if (!intent.getBooleanExtra("isSupportSign", true)) {
                needOpenSignInDialog = false;
            }
        }
        return needOpenSignInDialog;
    }

    /**
     * The unit id is ignored; only success decides whether the award is requested.
     */
    private void onVideoCallback(boolean success, String unitId) {
        onVideoFinished(success);
    }

    /**
     * A finished ad blocks back while the award request runs; an unfinished one re-enables
     * closing. Either way loadingVideo is cleared so the button works again.
     */
    private void onVideoFinished(boolean showReward) {
        if (showReward) { //// 1. 弹框返回
            setCanBack(false);//// 「广告加载已完成、开始加载奖励、禁止回退」
            navToRewardDialog(); //// 广告加载已完成、开始加载奖励： 1. 请求
        } else {
            setCanBack(true); //// 广告未完成：允许点击返回
        }
        loadingVideo = false;
    }

    /**
     * 设置是否允许关闭
     */
    private void setCanBack(boolean status) {
        canBack = status;
        // Guarded because setCanBack can run from callbacks whose timing is not tied to the layout
        // being set.
        if (null != ivClose) {
            ivClose.setVisibility(status ? View.VISIBLE : View.GONE);
        }
    }


    private void statistics(String event) {
        // Empty event names send nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventBuilder.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    /**
     * 加载或者缓存激励广告; isCache: true 缓存。 false: 加载
     */
    private void loadOrCacheVideo(final boolean isCache) {
        // mixAdTestId falls back to -1 when the control config lacks it.
        int testId = MasterControlHelper.getInstance().getControlConfig().optInt("mixAdTestId", -1);
        AdConfigManager.getInstance().fetchData(testId, new ResponseCallback<String>(String.class) {
            @Override
            public void onResponse(String response) {
                // Only the exact group "b" uses the mixed ad config; every other response,
                // including null, goes through tryLoadAd.
                if (TextUtils.equals("b", response)) {
                    AdConfig mixAdConfig = new AdConfig(nekwr6.this)
                            .setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping")
                            .setMixSplashCode("camera_mixed_kaiping");
                    // Cache mode preloads every ad in the mixed config; show mode reports back
                    // through handleVideoResult into onVideoFinished.
                    if (isCache) {
                        AdManager.loadAllAds(nekwr6.this, mixAdConfig);
                    } else {
                        //// 新人所用的激励广告
                        icenl1.showMixVideoAd(mixAdConfig, (success, unitId) -> {
                            handleVideoResult(success, unitId);
                        });
                    }
                } else {
                    tryLoadAd(isCache);
                }
            }

            private void handleVideoResult(boolean success, String unitId) {
                onVideoFinished(success);
            }
        });
    }

    /**
     * 根据新人广告配置加载或缓存广告
     */
    private void tryLoadAd(final boolean isCache) {
        //// 从后台拉取ab测试
        int topOnRewardTestId = MasterControlHelper.getInstance().getControlConfig().optInt("topOnRewardTestId", -1);

        AdConfigManager.getInstance().fetchData(topOnRewardTestId, new ResponseCallback<String>(String.class) {
            /**
             * @param response ab分组，backupReward 表示使用Topon激励视频
             */
            @Override
            public void onResponse(String response) {
                // Any response other than "backupReward", including null, leaves the standard
                // reward slot in use.
                mIsTopOnReward = TextUtils.equals("backupReward", response);
                String log = "topOnRewardTestId AB测试分组：" + response + " " + mIsTopOnReward;
                //// 1. 加载新人广告配置
                MasterControlHelper.getInstance().getNewcomerAdConfig(it -> onNewcomerConfig(isCache, it));
            }

            /**
             * 当加载到新人广告配置后，加载新的广告
             */
            private void onNewcomerConfig(boolean isCache, Object info) {
                int type;
                // The cast assumes getNewcomerAdConfig delivers a NewcomerAdConfig.
                NewcomerAdConfig config = (NewcomerAdConfig) info;
                type = config.newcomerAdType;
                // Type 1 takes the interstitial double path, type 2 the reward double path, and
                // any other value defers to loadVideoWithConfig.
                switch (type) {
                    case 1: {
                        mDoubleAdType = 5;
                        //// 插屏广告
                        loadDoubleFullScreenVideo(isCache, false);
                    }
                    break;
                    case 2: {
                        mDoubleAdType = 4;
                        loadDoubleFullScreenVideo(isCache, false);//// 激励广告
                    }
                    break;
                    default: {
                        //// 按广告位配置加载
                        loadNormalVideo(isCache);
                    }
                    break;
                }
            }
        });

    }

    /**
     * 按配置加载或缓存新人广告
     */
    private void loadVideoWithConfig(boolean isCache, tskucecctc5 config) {
        // Defaults used when config is null, the code string is empty or it does not split into
        // exactly two parts.
        String code = FULLSCREEN_VIDEO_CODE;
        int type = 5;
        if (null != config) { //// 存在广告配置
            String newcomerAdCode;
            String channel = AdHelper.getAppName();

            // Channel "tencent" reads the newcomer code; every other channel reads the all-slots
            // code.
            if (TextUtils.equals("tencent", channel)) { //// 腾讯渠道使用新人广告位配置
                newcomerAdCode = config.getNewcomerAdCode();
            } else {   //// 其他渠道使用全部广告位配置
                newcomerAdCode = config.getNewcomerAllAdCode();
            }

            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] newcomerCode = newcomerAdCode.split(",");
                // Expected format is "type,code". Example: "4,abc" gives type 4 and code "abc", or
                // REWARD_TOPON_VIDEO_CODE when mIsTopOnReward is set; "x,abc" keeps type 5 with
                // code "abc"; "4,a,b" keeps both defaults.
                if (newcomerCode.length == 2) {
                    try {
                        //type=4，加载激励广告，type=5或者type获取异常，加载插屏广告
                        type = Integer.parseInt(newcomerCode[0]);
                    } catch (Exception ignored) {
                    }
                    if (type == 4 && mIsTopOnReward) { //// ab分组使用Topon激励视频
                        code = REWARD_TOPON_VIDEO_CODE;
                    } else {
                        code = newcomerCode[1];
                    }
                }
            }
        }

        // Applied after the config so the forced group always gets the reward slot and type 4.
        if (forceNewcomerReward) {
            code = getRewardAdCode();
            type = 4;
        }

        if (isCache) {
            if (type == 4) {
                AdManager.loadAdCode(this, code);// 激励广告缓存
            } else {
                AdManager.loadAdCode2(this, code);// 插屏广告缓存
            }
        } else {
            //// 按广告类型和广告位展示广告
            icenl1.showVideoByType(this, type, code, mVideoListener);
        }
    }

    /**
     * 领取奖励按钮
     */
    private void onRewardButtonClick() {
        // Drops taps while an ad is still running so the award is not requested twice.
        if (loadingVideo) { //// 标志激励视频广告未结束
            return;
        }
        statistics("新人Dialog按钮点击");
        loadVideo();
    }

    /**
     * 关闭按钮
     */
    private void onCloseButtonClick() {
        statistics("关闭按钮点击");
        // The dialog closes in both branches; only the follow-up screen differs.
        boolean needOpenSignInDialog = needOpenSignInDialog();
        if (needOpenSignInDialog) {
            // While an ad is running the sign-in screen is not opened, but the dialog still
            // finishes.
            if (!loadingVideo) {
                Intent intent = new Intent(nekwr6.this, oeiyfm6.class);
                intent.putExtra("is_first_sign", true);
                jetujsed9.startActivityIntent(nekwr6.this, intent);
            }
        } else {
            jetujsed9.openWalletDialog(this);
        }
        finish();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置半透明背景
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // 缓存激励广告
        loadOrCacheVideo(true);
        statistics("新人Dialog展示");
        // Compared after the cache load has started, so that load reads whatever value the field
        // holds at that moment.
        forceNewcomerReward = TextUtils.equals("22000", AdHelper.getSessionId());

        // Decides both whether the feed ad loads here and whether loadVideo skips ads.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup(); //// 1. 是否为不看视频直接领取的组
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        pdrnmdtlg4 feedAdView = findViewById(R.id.view_feed_ad);
        if (mNoVideoGroup) {
            // Stores the forced flag and clears the old first-reward cache for the no-video group.
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            //// 2. 在直接下发组里，清除原有缓存
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            String channel = SdkLoginManager.get().getSdkConfig().getChannelName();
            // The bottom feed ad is skipped only for the channel named "vip.qqf.wifi".
            if (!TextUtils.equals("vip.qqf.wifi", channel)) {
                //// 非该包名时加载底部的feed广告
                feedAdView.loadAd();
            }
        }
        // Throttled listener; onBackPressed triggers the same handler through callOnClick.
        ClickThrottleUtils.setClickEvent(this.ivClose, () -> {
            onCloseButtonClick();
        });


        ClickEffectHelper.addClickEffect(findViewById(R.id.layout_get_reward));
        ClickThrottleUtils.setClickEvent(findViewById(R.id.layout_get_reward), () -> {
            onRewardButtonClick();//// 点击后加载激励广告
        });
        /*
         * 强制激励组可直接关闭，否则5s后自动领取
         */
        if (forceNewcomerReward) {
            // The forced group can close at once and gets no countdown, so the ad plays only after
            // a tap.
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // Five-second countdown ticking each second; millisUntilFinished / 1000 + 1 turns 4999
            // into 5, so the text counts 5 down to 1 before onFinish auto-starts the ad.
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点"); //// 统计
                    loadVideo(); //// 1. 加载广告
                }
            };
            mTimer.start();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while canBack is false; otherwise it follows the close button's path.
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelled so the countdown cannot call loadVideo after the dialog is gone.
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        // Drops pending MSG_SHOW_CANCEL and MSG_NEXT_AD so neither runs after destroy.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids turn off the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing on stop lets the reward button work again after returning, even if the ad never
        // called back.
        loadingVideo = false;
    }
}
