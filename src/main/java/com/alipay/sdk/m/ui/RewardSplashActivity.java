/*
 * Shows the full-screen reward result page for newcomer, check-in and red-packet rewards: it rolls
 * random digits for three seconds before settling on the real amount, sums the reward history
 * list, and shows an ad chosen by remote config after a configured delay. The SplashInfo extra
 * drives labels, amounts and where closing leads. Ad dismissal and the tips button share one click
 * action, which is bound only when the amount animation ends. The back button is ignored until an
 * ad finishes, a reward video fails or the newcomer request finishes. Every close path first
 * fetches remote config and then runs a priority chain: calendar reminder, font page, sign-in
 * page, wallet dialog or plain finish.
 */
package com.alipay.sdk.m.ui;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.AdRequestConfig;
import androidx.appcompat.view.RewardItem;
import androidx.databinding.SplashInfo;
import androidx.lifecycle.QueuedAdSlot;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.app.AppEventRouter;
import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.floatpacket.RewardActivity;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.n.ScreenSizeUtils;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.adhost.FontSizeActivity;
import com.alipay.sdk.m.splash2.WithdrawManager;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.m.screens.RewardListAdapter;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.bridge2.AsyncUtils;
import app.overlay.ToastUtils2;
import ads.ActivityResultBridge;
import request.RequestClient;
import display.DisplayUtils;
import videocallback.VideoListener;
import loader.InteractionAd;
import loader.FullscreenLoader;
import ads.ecpm.AbTestHelper;
import ads.ecpm.AdManager;
import cipher.CipherUtils;
import app.ads5.AdSdk;

/**
 * @brief 业务：新人奖励、签到奖励，金额展示
 */
public class RewardSplashActivity extends BaseActivity {
    private ImageView mIvClose;
    private TextView mTvReward;
    /**
     * TextDecoder views are set through setEncodeText with resource ids rather than plain setText,
     * except where a literal is forced in onAnimEnd.
     */
    private TextDecoder mTvRewardType, mTvUnit, mTvRewardTips;
    private TextView mTvRewardDesc;
    private FrameLayout mFlAdContainer;
    private LinearLayout mRlLoading;
    private TextView mTvIgnore;
    private View mViewAdVg;
    private RewardListAdapter mUserAdapter;
    /**
     * Final amount string shown when the animation ends: the raw coin count for small-coin
     * rewards, otherwise coin divided by 10000 with two decimals.
     */
    private String mRewardCoin;
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the random values shown while the amount rolls; always a power of
     * ten derived from the length of mRewardCoin.
     */
    private int mBound;
    /**
     * Set while a reward video is being shown so repeated taps on the tips button start no second
     * video.
     */
    private boolean mLoadingVideo;
    /**
     * Starts false, so back presses are swallowed until an ad is dismissed, a video fails or the
     * newcomer reward request finishes.
     */
    private boolean mCanBack;
    /**
     * Read from MMKV key FORCE_REWARD; when true, loadRewardAd ignores the configured ad code and
     * uses np_reward with type 4.
     */
    private boolean mForceNewcomerReward;
    /**
     * Read once in initView; initData and onAnimEnd use it to choose the newcomer flow with the
     * ignore button, video preload and the replay button.
     */
    private boolean mNoVideoGroup;
    private final long ANIM_DURATION = 3 * 1000; // 金额滚动动画时长
    private SplashInfo mSplashInfo;
    /**
     * Ad slot codes used by loadSplash, loadInteraction, loadFull and the combined slot list in
     * loadContinueAd.
     */
    private final String SPLASH_CODE = "reward_splash", INTERACTION_CODE = "substitute_interaction",
            FULLSCREEN_CODE = "substitute_fullscreen"; // 开屏、插屏、全屏广告位
    /**
     * Runs the delayed ad display on the main thread; onDestroy nulls it, so a config response
     * that arrives later schedules nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    /**
     * Entry point: returns silently on a null context or SplashInfo, or when the risk tip is
     * shown. The SplashInfo travels as a parcelable extra keyed by this class's simple name, which
     * initData reads back.
     */
    public static void open(Context context, SplashInfo splashInfo) {
        if (context == null || splashInfo == null) {
            return;
        }
        // 风控提示
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardSplashActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 非Activity的context需添加此flag
        }
        intent.putExtra(RewardSplashActivity.class.getSimpleName(), splashInfo);
        // Paired with overridePendingTransition(0, 0) in finish, so the page neither animates in
        // nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 状态栏设为白色
        AdHelper.showAdPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // Views must exist before listeners are attached and before initData binds amounts into
        // them, so this order is required.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        // Read before initData runs, because initData branches on it.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // Places the close button below the status bar: status bar height plus 8dp of top margin.
        lp.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dip2px(this, 8.0f);
        mIvClose.setLayoutParams(lp);
        TextView tvTitle = findViewById(R.id.tv_reward_title);
        tvTitle.setText(JsonUtils.format("[%s]发出的%s", getString(R.string.app_name),
                TextDecoder.getDecodeText(this, R.string.common_hongbao)));
        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);
        RecyclerView rvUser = findViewById(R.id.rv_reward);
        // 纵向列表
        rvUser.setLayoutManager(new LinearLayoutManager(this));
        rvUser.setHasFixedSize(true);
        // Starts with no data; updateRewardDesc fills it once the list total has been computed.
        mUserAdapter = new RewardListAdapter(this, null);
        rvUser.setAdapter(mUserAdapter);
    }

    private void initListener() {
        // 关闭
        ClickDebouncer.setClickEvent(mIvClose, this::onClose);
        // 打开奖励钱包弹窗
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openRewardWallet);
    }

    /**
     * Opens the wallet dialog with a label built from the decoded reward string plus a fixed
     * suffix.
     */
    private void openRewardWallet() {
        RewardManager.openWalletDialog(this,
                TextDecoder.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    private void initData() {
        // 云控配置
        RequestClient.getInstance().fetchConfig(this::applyRemoteConfig);
        // 通过intent获取奖励内容
        mSplashInfo = getIntent().getParcelableExtra(RewardSplashActivity.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }
        // 新人奖励需要添加日历提醒
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp(); //解析奖励信息
        // In the no-video group, a newcomer gets the ignore button wired to onClose and a reward
        // video preload. If the reward data is invalid, getNewcomerReward(true) fetches it and
        // binds the views on success, so this method returns early and skips both binding and
        // caching.
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                // 是否强制使用激励视频
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickDebouncer.setClickEvent(mTvIgnore, this::onClose);
                // 预加载新人视频广告位
                loadRewardVideo(true, null);
                // 奖励数据无效时请求接口获取
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else { // 非新人隐藏忽略按钮
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        // 绑定金额到控件并动画展示
        bindViewWithData();
        // Only newcomer data in the no-video group is cached as the raw response;
        // onRewardVideoResult removes it after a successful video.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // 缓存新人奖励数据
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    /**
     * Also called again from getNewcomerReward when the reward is re-fetched, which restarts the
     * animation and the list summary.
     */
    private void bindViewWithData() {
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else {
            if (mSplashInfo.needOpenWalletDialog) { // 签到奖励
                mTvRewardType.setEncodeText(R.string.check_in_reward);
            } else {
                mTvRewardType.setEncodeText(R.string.hongbao_reward);
            }
        }
        // Example for the yuan branch: coin 15000 becomes 15000 / 10000f = 1.5, formatted as
        // "1.50".
        if (mSplashInfo.isSmallCoin()) { // 金币
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else { // 元
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = JsonUtils.format("%.2f", mSplashInfo.coin / 10000f);
        }
        // 带动画
        showRewardCoin();
        // 展现已获奖励历史
        showRewardList();
        statistics();
    }

    /**
     * Sends a display event: newcomer rewards use np_dlg_n and np_even_n, all others use
     * sign_dlg_n and sign_even_n, each with a decoded description.
     */
    private void statistics() {
        // 埋点
        String desc;
        String eventName;
        String paramName;
        if (mSplashInfo.isFromNewcomer) {
            desc = TextDecoder.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
            eventName = "np_dlg_n";
            paramName = "np_even_n";
        } else {
            desc = TextDecoder.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
            eventName = "sign_dlg_n";
            paramName = "sign_even_n";
        }
        EventBuilder.create(eventName).params(paramName, desc).send();
    }

    private void showRewardCoin() {
        // Adds 50 px of slack so the rolling random digits fit; onAnimEnd shrinks the width to 10
        // px of slack once the real text is set.
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        mBound = 1;
        // For yuan strings the decimal point is not a digit, so one less power of ten is used.
        // Example: "1.50" has length 4, giving mBound 1000, so values 0 to 999 appear as 0.00 to
        // 9.99. A coin "300" has length 3, also giving mBound 1000 and values 0 to 999.
        int round = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            round = mRewardCoin.length();
        }
        for (int i = 0; i < round; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(width);
        // 数据动画
        mAnimator = ValueAnimator.ofFloat(0, 1);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
    }

    /**
     * The list must be non-null before sumListCoin iterates it. runWithCallbacks runs sumListCoin
     * and hands the Integer total to updateRewardDesc.
     */
    private void showRewardList() {
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }
        AsyncUtils.runWithCallbacks(
                this::sumListCoin, this::updateRewardDesc);
    }

    /**
     * Each frame shows a random value below mBound, divided by 100 for yuan so it carries two
     * decimals. Only the frame whose animated fraction is exactly 1 calls onAnimEnd, which
     * replaces the random text with the real amount.
     */
    private void onCoinAnimUpdate(ValueAnimator animation) {
        int value = random.nextInt(mBound);
        String text = JsonUtils.format("%.2f", value / 100f);
        if (mSplashInfo.isSmallCoin()) { // 金币
            text = String.valueOf(value);
        }
        mTvReward.setText(text);
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            onAnimEnd();
        }
    }

    /**
     * 动画结束展现可点击按钮
     **/
    private void onAnimEnd() {
        // The tips view gets its click action from this class only here, so taps and
        // dismissAdView's callOnClick before the animation ends trigger nothing set by this class.
        mTvReward.setText(mRewardCoin);
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(width);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        // 新人且无视频分组：再领一次
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // Overrides the text just set through setEncodeText; a tap starts a reward video
            // instead of withdrawing.
            mTvRewardTips.setText("再领一次");
            ClickDebouncer.setClickEvent(mTvRewardTips, this::onRewardVideoClick);
        } else {
            // 提现条件，非新人 && 满足条件
            boolean canWithdraw = !mSplashInfo.isFromNewcomer
                    && WithdrawManager.getInstance().isWithdrawAble();
            if (canWithdraw) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            ClickDebouncer.setClickEvent(mTvRewardTips, () -> onWithdrawClick(canWithdraw));
        }
    }

    private void onRewardVideoClick() {
        if (mLoadingVideo) {
            return;
        }
        // Back stays blocked until onRewardVideoResult fails or the newcomer reward request
        // finishes.
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onRewardVideoResult);
    }

    /**
     * 更新奖励列表描述
     *
     * @param rewardCoin 列表奖励总额
     */
    private void updateRewardDesc(Integer rewardCoin) {
        // With an empty list the description line is hidden and the adapter is never filled.
        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
            return;
        }
        // Amounts are in units of 1/10000 yuan. Example: 3 items totalling 30000 with
        // mSplashInfo.coin 10000 show the count 3 twice and the amounts 1.00 and 3.00.
        mTvRewardDesc.setText(JsonUtils.format("已%s%d/%d个，共%.2f/%.2f%s",
                TextDecoder.getDecodeText(this, R.string.common_receive),
                mSplashInfo.list.size(), mSplashInfo.list.size(), mSplashInfo.coin / 10000f,
                rewardCoin / 10000f, TextDecoder.getDecodeText(getApplicationContext(), R.string.common_yuan)));
        mUserAdapter.fillDatas(mSplashInfo.list, true);
    }

    /**
     * Adds item coins in an int; an empty list gives 0.
     */
    private Integer sumListCoin() {
        int rewardCoin = 0;
        for (RewardItem item : mSplashInfo.list) {
            rewardCoin += item.coin;
        }
        return rewardCoin;
    }

    /**
     * 提现点击事件
     */
    private void onWithdrawClick(boolean canWithdraw) {
        // A withdraw shows the loading overlay until onWithdrawResult; without withdraw rights the
        // button just closes.
        if (canWithdraw) {
            mRlLoading.setVisibility(View.VISIBLE);
            WithdrawManager.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    /**
     * The overlay is always hidden, but the page closes only when the result is a Boolean of
     * either value. Any other result type leaves the page open.
     */
    private void onWithdrawResult(Object result) {
        mRlLoading.setVisibility(View.GONE);
        if (result instanceof Boolean) {
            onClose();
        }
    }

    /**
     * 激励视频结果回调，成功后清除缓存并领取新人奖励
     */
    private void onRewardVideoResult(boolean result, String msg) {
        // On success the cached newcomer data is dropped and the real reward is claimed, with back
        // still blocked until that request finishes. On failure back is re-enabled.
        if (result) {
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    /**
     * 获取新人奖励
     *
     * @param noRealReward true：仅重新展示奖励，不走领取流程
     */
    private void getNewcomerReward(boolean noRealReward) {
        // awardcount is one less when only re-displaying. Example: if getFirstRewardCount returns
        // 2, re-display sends 1 and a real claim sends 2.
        mRlLoading.setVisibility(View.VISIBLE);
        int count = RewardManager.getFirstRewardCount();
        HttpRequest.newPost(AppConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", noRealReward ? (count - 1) : count)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        // Non-empty error messages are shown as a toast; an empty message shows
                        // nothing.
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showToast(RewardSplashActivity.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // onFinish receives a success flag and re-enables back and hides loading
                        // in either case.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A response without coin counts as failure: nothing is rebound and the
                        // page stays as it is.
                        if (result == null || !result.has("coin")) { // 失败
                            return;
                        }
                        if (noRealReward) {
                            // 重新解析并展示
                            mSplashInfo.rewardResp = result.toString();
                            mSplashInfo.parseRewardResp();
                            bindViewWithData();
                        } else { // 领取实际奖励
                            // 通知奖励结果
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            RewardActivity.open(RewardSplashActivity.this,
                                    result.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            // 关闭当前页面
                            RewardSplashActivity.this.finish();
                        }
                    }
                });
    }

    private void applyRemoteConfig(JSONObject result) {
        // Defaults apply when config is null: 3000 ms delay and type 5, which showAdByType sends
        // to the full-screen branch. rewardSplashDelayTime is in seconds, so a value of 2 gives
        // 2000 ms.
        long rewardAdDelay = 3 * 1000;
        int splashAdType = 5;
        if (result != null) {
            rewardAdDelay = result.optInt("rewardSplashDelayTime", 3) * 1000L;
            splashAdType = result.optInt("rewardSplashAdType", 5);
        }
        if (mHandler != null) {
            String channelCode = SdkLoginManager.getInstance().getConfig().getChannelCode();
            // 指定渠道使用开屏状态作为广告类型
            boolean adChannel = channelCode.matches("(2802059|2302353)");
            if (adChannel) {
                splashAdType = SplashAdManager.getInstance().getSplashState();
            }
            // Copied to a separate local because the lambda needs an effectively final variable.
            int finalSplashAdType = splashAdType;
            mHandler.postDelayed(() -> showAdByType(finalSplashAdType), rewardAdDelay);
        }
    }

    /**
     * 按类型展示广告：1：开屏，3：插屏，n>10：组合广告位，其他：全屏视频
     */
    private void showAdByType(int modeType) {
        // Values above 10 are read digit by digit as a combined sequence, for example 13 for
        // splash then interaction. Exactly 10 is not above 10 and falls to the full-screen
        // default, like 5.
        if (modeType > 10) { // 组合广告位
            loadContinueAd(modeType);
        } else {
            switch (modeType) {
                case 1: // 开屏
                    loadSplash();
                    break;
                case 3: // 插屏
                    loadInteraction();
                    break;
                default: // 全屏视频
                    loadFull();
                    break;
            }
        }
    }

    /**
     * 全屏视频广告
     */
    private void loadFull() {
        // The result goes through onFullAdResult, so a successful ad also triggers the tips button
        // click.
        icenl1.showRewardAd(this, FULLSCREEN_CODE, this::onFullAdResult);
    }

    /**
     * Fetches the A/B reward config asynchronously before choosing the ad. isLoadInAd true only
     * preloads and needs no listener; false shows the video and reports to the listener.
     */
    private void loadRewardVideo(boolean isLoadInAd, VideoListener listener) {
        AbTestHelper.fetchRewardConfig(config -> loadRewardAd(isLoadInAd, listener, config));
    }

    /**
     * Defaults are type 5 with np_fullscreen. Which config field is used depends on
     * AdHelper.getAppName(). The field has the form "type,code": "4,abc" gives type 4 and code
     * "abc". A non-numeric type keeps 5 but still uses the code; an empty value or any other part
     * count falls back to np_fullscreen.
     */
    private void loadRewardAd(boolean isLoadInAd, VideoListener listener, com.alipay.sdk.m.config.AppConfig config) {
        int adType = 5;
        String adCode;
        if (config != null) {
            String newcomerAdCode;
            if (TextUtils.equals("tencent", AdHelper.getAppName())) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                newcomerAdCode = config.getNewcomerAllAdCode();
            }
            // 格式：广告类型,广告位
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] parts = newcomerAdCode.split(",");
                if (parts.length == 2) {
                    try {
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception e) {
                    }
                    adCode = parts[1];
                } else {
                    adCode = "np_fullscreen";
                }
            } else {
                adCode = "np_fullscreen";
            }
        } else {
            adCode = "np_fullscreen";
        }
        // The MMKV force flag overrides every config-derived value.
        if (mForceNewcomerReward) {
            adCode = "np_reward";
            adType = 4;
        }
        if (isLoadInAd) {
            // 预加载
            if (adType == 4) {
                AdManager.loadAdCode(this, adCode);
            } else {
                AdManager.loadAdCode2(this, adCode);
            }
        } else {
            icenl1.showVideoByType(this, adType, adCode, listener);
        }
    }

    private void loadInteraction() {
        // A normal dismissal auto-clicks the tips button; an error only hides the ad views. Show
        // and click events are ignored.
        icenl1.showInteractionAdByCode(this, 0,
                INTERACTION_CODE, false, new InteractionAd.InteractionListener() {
                    @Override
                    public void onDismiss() {
                        dismissAdView(true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismissAdView(false);
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
    }

    private void loadSplash() {
        // The ad is sized to the full screen height plus the top window inset, so it covers the
        // whole window.
        int adHeight = ScreenSizeUtils.getScreenHeight(this) + AdHelper.getWindowTopInset(this);
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenSizeUtils.getScreenWidth(this), adHeight).build();
        FullscreenLoader loader = AdSdk.getConfig().getDeviceInfo(config, this);
        // With no loader available the ad views are hidden without the auto-click.
        if (loader == null) {
            dismissAdView(false);
            return;
        }
        loader.show(mFlAdContainer, new FullscreenLoader.SplashAdListener() {
            @Override
            public void onError(int code, String msg) {
                dismissAdView(false);
            }

            @Override
            public void onAdShow(String ecpm, String adId) {
                // The background view is shown only once the ad actually displays.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                CipherUtils.getInstance().recordClick(1);
            }

            // Close, skip and timeout all end the ad the same way, with the auto-click.
            @Override
            public void onAdClose() {
                dismissAdView(true);
            }

            @Override
            public void onSkip() {
                dismissAdView(true);
            }

            @Override
            public void onTimeout() {
                dismissAdView(true);
            }
        });
    }

    private void onFullAdResult(boolean result, String msg) {
        dismissAdView(result);
    }

    /**
     * 组合广告位请求
     *
     * @param adId 组合广告类型，每一位数字代表一种广告类型
     */
    private void loadContinueAd(int adId) {
        String id = String.valueOf(adId);
        // 广告位列表
        List<QueuedAdSlot> adSlots = new ArrayList<>();
        for (int i = 0; i < id.length(); i++) {
            String charAt1 = String.valueOf(id.charAt(i));
            int dType = Integer.parseInt(charAt1);
            QueuedAdSlot slot = new QueuedAdSlot(this, dType);
            switch (dType) {
                case 1: // 开屏
                    slot.adCode = SPLASH_CODE;
                    slot.autoCloseDelay = 5;
                    slot.adContainer = mFlAdContainer;
                    break;
                case 3: // 插屏
                    slot.adCode = INTERACTION_CODE;
                    slot.autoCloseDelay = 5;
                    break;
                default:
                    slot.adCode = FULLSCREEN_CODE;
                    slot.autoCloseDelay = 5 + new Random().nextInt(3);
                    break;
            }
            adSlots.add(slot);
        }
        com.alipay.sdk.m.screens.ContinuousAdManager.getInstance()
                .loadContinueAd(adSlots, this::onContinueAdResult);
    }

    /**
     * 组合广告结果回调
     */
    private void onContinueAdResult(int adType, boolean result, String msg) {
        // The slot type and message are ignored; only the success flag decides whether the tips
        // button is clicked.
        dismissAdView(result);
    }

    /**
     * 隐藏广告视图，autoAdClose 为 true 时自动点击奖励按钮
     */
    private void dismissAdView(boolean autoAdClose) {
        // Used by every ad path. Back is re-enabled whatever the outcome, and the auto-click runs
        // whatever action onAnimEnd bound: withdraw, close or reward video.
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
        if (autoAdClose) {
            mTvRewardTips.callOnClick();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so the exit animation is suppressed.
        overridePendingTransition(0, 0);
        // 不是新人 showTurntableTip
        if (!mSplashInfo.isFromNewcomer && AdConfigManager.getInstance().isTurntableFloat()) {
            RequestClient.getInstance().fetchConfig(config -> {
                if (config != null && config.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back never finishes the page directly; it always goes through
        // onClose and its navigation chain.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further random updates; a cancelled animation never reaches fraction 1,
        // so onAnimEnd does not run.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Drops a pending delayed ad so it cannot run on a destroyed page.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private void onClose() {
        // Every close waits for the remote config, which may be null, before deciding where to go.
        RequestClient.getInstance().fetchConfig(this::navigateAfterClose);
    }

    /**
     * 关闭后根据配置跳转下一步
     */
    private void navigateAfterClose(JSONObject config) {
        // Steps are tried in priority order: calendar reminder, font size page for a first
        // newcomer when isShowFontSetDialog is true, sign-in page, reward result event for
        // non-newcomers, then either a plain finish or the wallet dialog. With no SplashInfo the
        // wallet dialog always opens.
        if (mSplashInfo != null) {
            // 需要添加日历提醒
            if (mSplashInfo.needCreateCalendar) {
                // The calendar path clears needCreateCalendar and calls onClose again, so a
                // newcomer close fetches config twice before navigating.
                createCalendar();
                return;
            }
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
                boolean showFirst = config != null && config.optBoolean("isShowFontSetDialog");
                if (showFirst) {
                    startActivity(new Intent(this, FontSizeActivity.class));
                    finish();
                    return;
                }
            }
            if (mSplashInfo.needOpenSignInDialog) { // 打开签到页
                Intent intent = new Intent(this, oeiyfm6.class);
                // Flags this launch as the first sign-in for the target page.
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }
            if (!mSplashInfo.isFromNewcomer) { // 非新人发送奖励结果事件
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // 打开钱包弹窗
        RewardManager.openWalletDialog(this);
        finish();
    }

    /**
     * 首次新人按配置添加日历提醒，否则重置日历标记并关闭
     */
    private void createCalendar() {
        // Only a first-time newcomer tries to write the reminder; others clear the flag and re-run
        // the close chain, which then skips this step.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            AbTestHelper.fetchRewardConfig(this::createCalendarWithConfig);
            return;
        }
        mSplashInfo.needCreateCalendar = false;
        onClose();
    }

    /**
     * 按配置写入系统日历，无权限时请求权限
     */
    private void createCalendarWithConfig(com.alipay.sdk.m.config.AppConfig config) {
        // When writing is supported and permission is held, the reminder is written before
        // closing. Without permission the request uses code 123 and closing waits for
        // onRequestPermissionsResult. When writing is unsupported the flag is cleared and closing
        // continues.
        boolean agree = config != null && config.isSupportWriteCalendar();
        if (agree) {
            if (ActivityResultBridge.hasCalendarPermission(this)) {
                RewardManager.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else { // 请求权限
                EventBuilder.create("calendar").params("calendar_per", "请求").send();
                String[] permissions = new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
                requestPermissions(permissions, 123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 日历权限请求
        if (requestCode == 123) {
            if (ActivityResultBridge.hasCalendarPermission(this)) {
                EventBuilder.create("calendar").params("calendar_per", "允许").send();
                RewardManager.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }
}
