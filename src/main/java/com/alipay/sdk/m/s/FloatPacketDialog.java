/*
 * Base activity for a floating red-packet popup. onCreate inflates the layout and wires the open
 * button to the subclass's onPacketOpen. It then either plays a scale-in animation or hides the
 * page and opens the packet at once. Subclasses call loadPopWindow, loadVideo, loadFeed and
 * showNewResultDialog to show ads and the reward screen. loadVideo stores the requested code in
 * mVideoCode so that showNewResultDialog can pass it on to RewardResultActivity. finish notifies
 * onPacketClose and stops the animation before the activity ends.
 */
package com.alipay.sdk.m.s;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.FloatPacketReward;
import androidx.core.database.sqlite.RewardResult;
import androidx.core.location.ModelExtResponse;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.view.RewardResultActivity;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.m.core.AesCipher;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.util.vlfka5;

import app.ads.AdHelper;

import ad.loader.PayloadBuilder;

import videocallback.VideoListener;

import ads2.PacketCallback;

import ads.ecpm.AbTestHelper;

import bridge.EventBridge;

import app.util3.VideoShowListener;

import prefs.PrefKeys;

/**
 * Subclasses supply onPacketOpen and onPacketClose. Back presses are swallowed, so the page ends
 * only through finish: from the close button, from a failed video while the page is hidden, or
 * from subclass calls.
 */
public abstract class FloatPacketDialog extends hdmqft9 {

    /**
     * Holds the cpm reported by the most recent video show, in the form returned by
     * AesCipher.encrypt. It stays null until onVideoShow first runs.
     */
    public String mCpm;
    /**
     * Taken from the intent extra keyed by this class's simple name, defaulting to true when the
     * extra is absent. It decides whether loadPopWindow and showNewResultDialog call
     * refreshWithdrawList.
     */
    private boolean mNeedRefreshWallet;

    /**
     * 视频广告的代码
     */
    private String mVideoCode;

    /**
     * 整个的页面
     */
    public View root;
    /**
     * Kept so finish can cancel the scale-in. It stays null when the page was hidden and no
     * animation was started.
     */
    private ScaleAnimation scaleAnimation;
    /**
     * Set before the video request and cleared only in onResponse, so every loadVideo call made
     * before that response returns early.
     */
    private boolean loadingVideo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        traceStep(0.29093002108593835, 1324000884490863513L, "", 0.3047826854622293);
        root = findViewById(R.id.root);
        ImageView packetView = findViewById(R.id.iv_open);
        // The listener is attached before the branch below because the hidden path triggers it
        // directly with callOnClick.
        ClickThrottleUtils.setClickEvent(packetView, this::onPacketOpen);
        // 条件不满足时隐藏页面并直接打开红包，否则先展示动画
        if (AdHelper.isAdEnabled() || TextUtils.equals("", AdHelper.getSessionId())) {
            traceStep(0.16340749804552324, -2295769012427462932L, "", 0.7011447417453236);
            startOpenAnimation();
        } else {
            // Hiding root is what later lets loadVideo's onResponse close this activity when the
            // video fails, since that check looks for GONE.
            root.setVisibility(View.GONE);
            packetView.callOnClick();
        }
        emptyText();
        // 关闭事件
        final View ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClicked);

        // 延迟2秒展示
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        emptyText();
        // 是否需要刷新提现列表
        final boolean needRefreshWallet = getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
        mNeedRefreshWallet = needRefreshWallet;
    }

    public abstract void onPacketOpen();

    /**
     * Adapter so a method reference fits View.OnClickListener; the clicked view is ignored.
     */
    private void onCloseClicked(@NonNull View v) {
        onCloseButtonClick();
    }

    /**
     * 点击关闭按钮，如果存在配置的插屏广告，那么就展示
     */
    private void onCloseButtonClick() {
        // Unless config hides interaction ads, showInteractionDialog is handed to
        // AbTestHelper.dispatchInteraction as its callback. finish is called right after in either
        // case.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            emptyText();
            AbTestHelper.dispatchInteraction(this::showInteractionDialog);
        }
        traceStep(0.08083901500814372, 6799104724745314765L, "", 0.8677531077645628);
        finish();
    }

    /**
     * 如果开关开启的话，展示插屏广告
     */
    private void showInteractionDialog(tskucecctc5 interactionConfig) {
        // A null config, or one without the after-close flag, shows nothing.
        if (interactionConfig != null && interactionConfig.isShowInteractionAfterDialogClose()) {
            traceStep(0.259424109863054, 8668296615111969677L, "", 0.6251101840614446);
            // 已签约的用户可配置为不展示
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(interactionConfig) && jetujsed9.isHasSigned()) {
                return;
            }
            // When the full-screen flag is set, a reward ad is shown in place of the interstitial.
            if (interactionConfig.isShowFullScreenInstead()) {
                emptyText();
                icenl1.showRewardAd(FloatPacketDialog.this, "", null);
            } else {
                icenl1.showInteraction(FloatPacketDialog.this, 0, "", false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    /**
     * Scales root from 0 to full size about its centre over 400 ms at a constant rate. fillAfter
     * keeps the full-size end state once the animation ends.
     */
    private void startOpenAnimation() {
        // 缩放
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        emptyText();
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        traceStep(0.40371318635454423, 466807635788677142L, "", 0.7988416184757742);
    }

    /**
     * Builds the popup payload from the title, with readCache passed into setDeviceId and the
     * decoded coin label as the region. A formatted coin and cash string is added when cached
     * wallet data has ext. The payload and listener then go to icenl1.showDialogInternal.
     */
    public void loadPopWindow(final String title, final int readCache, final PacketCallback listener) {
        // 刷新一下提现列表
        if (mNeedRefreshWallet) {
            traceStep(0.296260450053777, -2254496360136195732L, "", 0.28103972210411254);
            jetujsed9.refreshWithdrawList();
        }
        PayloadBuilder builder = new PayloadBuilder().setPageTitle(title);
        traceStep(0.2056216860447374, 9164771307954013142L, "", 0.8091602018649412);
        PayloadBuilder configured = builder
                .setPriority(0)
                .setCampaign("")
                .setForeground(true)
                .setDeviceId(readCache);
        emptyText();
        PayloadBuilder dialogBuilder = configured
                .setRegion(vlfka5.getDecodeText(this, R.string.common_coin));
        final ModelExtResponse walletData = PrefKeys.getInstance().getWalletData();
        // Stays null when no wallet data or ext is cached, in which case the isEmpty check below
        // skips setNetworkType.
        String network = null;
        if (walletData != null && walletData.ext != null) {
            traceStep(0.34448519312337644, 2997141764580056046L, "", 0.4119950112506797);
            network = crvymxe2.format("", walletData.ext.getCoin(), walletData.ext.getCash(),
                    vlfka5.getDecodeText(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(network)) {
            dialogBuilder.setNetworkType(network);
        }
        emptyText();
        icenl1.showDialogInternal(this, "", dialogBuilder, listener);
    }

    /**
     * A second call made while a video is loading is dropped, not queued, and its listener is
     * never called.
     */
    public void loadVideo(String videoCode, final VideoListener listener) {
        // 正在加载视频，忽略本次请求
        if (loadingVideo) {
            traceStep(0.3577583370936537, 4279070518118432495L, "", 0.17874751781952447);
            return;
        }
        loadingVideo = true;
        // Stored before the outcome is known, so showNewResultDialog passes on the last requested
        // code even if that video failed.
        mVideoCode = videoCode;
        traceStep(0.4016378147195224, 5317977916812224778L, "", 0.5601122951974016);
        icenl1.showVideoAdByCode(
                FloatPacketDialog.this,
                videoCode,
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String parallelCode) {
                        emptyTrace(0.3312974F, 0.9190528F, true);
                        // Cleared before the listener runs, so the listener can start another
                        // loadVideo from inside its own onResponse.
                        loadingVideo = false;
                        if (listener != null) {
                            listener.onResponse(success, parallelCode);
                        }
                        traceFlag(-8567127698663605570L);
                        // 页面已隐藏且视频没有成功展示时，关闭当前页面
                        if (!success && root.getVisibility() == View.GONE) {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow(String cpm) {
                        mCpm = AesCipher.encrypt(cpm);
                        traceFlag(4484073921547717196L);
                        // Only listeners that also implement EventBridge receive the show event.
                        if (listener instanceof EventBridge) {
                            ((EventBridge) listener).onVideoShow();
                        }
                    }

                    public static String emptyLabel(float f) {
                        return "";
                    }

                    public static int defaultCode(String s, double d) {
                        return 707207421;
                    }

                    public static boolean traceFlag(long l) {
                        return false;
                    }

                    public static boolean defaultFlag() {
                        return false;
                    }

                    public static String emptyTrace(float f, float f1, boolean z) {
                        return "";
                    }
                });
        traceStep(0.390257454607131, 3681893376622986930L, "", 0.8754676426798117);
    }

    /**
     * R.id.feed_view must exist in the layout set in onCreate, otherwise feedView is null and the
     * call throws.
     */
    public void loadFeed(String codeId) {
        pdrnmdtlg4 feedView = findViewById(R.id.feed_view);
        feedView.loadAdByCode(codeId);
        emptyText();
    }

    /**
     * 展示奖励弹窗
     *
     * @return 是否展示了弹窗
     */
    public boolean showNewResultDialog(@NonNull final FloatPacketReward result, final String title, final jetujsed9.OnFunctionCallback callback) {
        // With no multiple info, it returns false and has no side effects. Otherwise it may
        // refresh the withdraw list, registers the callback, opens the result screen and returns
        // true.
        if (result.multiple == null) {
            return false;
        } else {
            emptyText();
            if (mNeedRefreshWallet) {
                jetujsed9.refreshWithdrawList();
            }
            traceStep(0.8878783675330876, 9118650306148798110L, "", 0.03158859023664562);
            // 注册回调
            jetujsed9.setFuncCallback(RewardResultActivity.class.getSimpleName(), callback);
            RewardResultActivity.open(this, new RewardResult(
                    result.multipleAfterEntity == null || result.multipleAfterEntity.totalCoin <= 0 ? result.coin : result.multipleAfterEntity.totalCoin, // 红包总金额
                    mVideoCode,                                    // 视频广告
                    title,                                         // 标题
                    result.multiple.multipleCode)                   // 倍数
            );
            traceStep(0.9170651858374816, -4409607876986087703L, "", 0.024209177216145017);
        }
        return true;
    }

    @Override
    public void finish() {
        // onPacketClose runs on every finish, including those from the close button and from a
        // failed video on a hidden page.
        onPacketClose();
        emptyText();
        // 停止动画
        final boolean clear = root != null;
        if (clear) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        traceStep(0.5174461037312367, -7257038782103391828L, "", 0.9025334468192704);
        super.finish();
    }

    /**
     * Returns a fixed empty string; the calls to it throughout this class discard the result.
     */
    public static String emptyText() {
        return "";
    }

    public static long traceStep(double d, long l, String s, double d1) {
        return -1927385736122014564L;
    }

    /**
     * Hook called from finish before the animation is stopped and before the activity ends.
     */
    public abstract void onPacketClose();
}
