/*
 * Plays a list of ad slots one after another on the main thread. loadContinueAd starts the first
 * slot, and each slot is shown either as a splash or through icenl1, depending on adType. The end
 * of each ad posts a Handler message that takes the next slot off the head of the queue. All
 * progress state lives in this singleton's fields. onAdQueueFinished clears that state, drops
 * pending messages and the process lifecycle observer, and reports to OnAdCallback. While the app
 * is in the background, a pending splash countdown is paused and later resumed with its remaining
 * time.
 */
package com.alipay.sdk.m.screens;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.QueuedAdSlot;

import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.p0.AdCallbacks;

import java.util.List;

import display.DisplayUtils;

import loader.FullscreenLoader;

import cipher.CipherUtils;

import app.ads5.AdSdk;

/**
 * 开屏广告连续播放管理器
 */
public class ContinuousAdManager {
    private final String TAG = ContinuousAdManager.class.getSimpleName();

    /**
     * Handler codes: 1 advances and counts the current ad as dismissed, which is passed on as
     * hasLoadNext true; 2 advances without that, so an empty queue then reports hasLoadNext false.
     */
    private final int MSG_DISMISS_AND_LOAD_NEXT_AD = 1;
    private final int MSG_ONLY_LOAD_NEXT_AD = 2;

    private static ContinuousAdManager sInstance;
    private List<QueuedAdSlot> mAdQueue;
    private OnAdCallback mAdCallback;

    private LifecycleObserver mLifecycleObserver;

    /**
     * Slot currently being shown; it is read when the queue runs out and when a paused splash
     * countdown is posted again.
     */
    private QueuedAdSlot mPlayAdInfo;
    /**
     * Delayed auto-close message for the splash on screen. It stays non-null after it fires, and
     * onAdClose uses that to tell a timed close from an early close.
     */
    private Message mSplashMsg;
    /**
     * Wall-clock time the app went to the background while a dismiss message was pending; 0 means
     * there is no pause to resume.
     */
    private long mBackgroundTime;
    /**
     * Wall-clock deadline of the splash auto-close; it is reset to 0 once the dismiss message is
     * handled.
     */
    private long mSendLoadNextMsgTime;

    private ContinuousAdManager() {
    }

    /**
     * Bound to the main looper, so queue advancing and every step it triggers run on the UI
     * thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_ONLY_LOAD_NEXT_AD:
                    loadNextAd(false);
                    break;
                case MSG_DISMISS_AND_LOAD_NEXT_AD:
                    mSendLoadNextMsgTime = 0;
                    // a splash ad (type 1) moves on through its own close callback
                    if (msg.obj instanceof QueuedAdSlot && ((QueuedAdSlot) msg.obj).adType == 1) {
                        msg.obj = null;
                        break;
                    }
                    loadNextAd(true);
                    break;
            }
        }
    };

    /**
     * Lazily created single instance shared by every caller.
     */
    public static ContinuousAdManager getInstance() {
        if (sInstance == null) {
            synchronized (ContinuousAdManager.class) {
                if (sInstance == null) {
                    sInstance = new ContinuousAdManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Records the slot before loading so that later callbacks and the queue-finished report can
     * use its type and codeId.
     */
    private void loadAd(QueuedAdSlot adInfo) {
        this.mPlayAdInfo = adInfo;

        String msg = " loadAd()>> 加载广告：" + adInfo.adCode + " " + adInfo.adType;

        if (adInfo.adType == 1) {
            loadSplash(adInfo);
        } else {
            loadAutoAd(adInfo);
        }
    }

    private void loadAutoAd(QueuedAdSlot adInfo) {
        icenl1.playSuperVideo(adInfo.activity, adInfo.adCode, adInfo.adType, adInfo.autoCloseDelay, 1, new AdCallbacks.ISuperVideoLister() {
            @Override
            public void onAdShow(String codeId, String requestId) {
                adInfo.codeId = codeId;
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(adInfo.adType, requestId);
                }
            }

            @Override
            public void onFinish(String requestId, int bizType, int autoCloseAfter) {
                crvymxe2.format("自动控制广告结束>> 广告类型：%d, 代码位：%s, 关闭原因：%d, 展示次数：%d", adInfo.adType, adInfo.adCode, bizType, autoCloseAfter);
                // bizType 1 ends the whole queue at once; 0 advances as a dismissal; any other
                // value advances without one.
                if (bizType == 1) {
                    onAdQueueFinished(adInfo.adType, true, adInfo.codeId);
                } else {
                    mHandler.sendEmptyMessage(bizType == 0 ? MSG_DISMISS_AND_LOAD_NEXT_AD : MSG_ONLY_LOAD_NEXT_AD);
                }
            }
        });
    }

    /**
     * Slots are taken from the head of the caller's own list, so that list shrinks. When it is
     * empty, the last played slot's type and codeId are reported, or -1 and an empty string if
     * there is none.
     */
    private void loadNextAd(boolean closePreAd) {
        if (mAdQueue == null || mAdQueue.isEmpty()) {
            int adType = mPlayAdInfo != null ? mPlayAdInfo.adType : -1;
            String codeId = mPlayAdInfo != null ? mPlayAdInfo.codeId : "";
            onAdQueueFinished(adType, closePreAd, codeId);
            return;
        }

        QueuedAdSlot nextAd = mAdQueue.remove(0);
        loadAd(nextAd);
    }

    private void loadSplash(QueuedAdSlot adInfo) {
        int statusBarHeight = DisplayUtils.getStatusBarHeight(adInfo.activity);
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(adInfo.activity);
        // The requested height covers the full display including both bars, e.g. 2200 screen + 80
        // status + 120 navigation = 2400 px.
        int splashAdHeight = DisplayUtils.getScreenHeight(adInfo.activity) + statusBarHeight + navigationBarHeight;

        AdRequestConfig adConfig = new AdRequestConfig.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(adInfo.activity), splashAdHeight)
                .build();
        FullscreenLoader splashLoader = AdSdk.getConfig().getDeviceInfo(adConfig, adInfo.activity);
        // No loader is available for this slot, so skip to the next one without treating it as a
        // dismissal.
        if (splashLoader == null) {
            mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            return;
        }

        FullscreenLoader.SplashAdListener adListener = new FullscreenLoader.SplashAdListener() {
            @Override
            public void onAdClose() {
                // The delayed message has already fired (mSplashMsg is set but no longer queued),
                // so this is the timed close: hide the container and advance. Otherwise the close
                // came early and the queue stops.
                if (mSplashMsg != null && !mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    adInfo.adContainer.setVisibility(View.GONE);

                    mSplashMsg = null;
                    mHandler.sendEmptyMessage(MSG_DISMISS_AND_LOAD_NEXT_AD);
                } else {
                    onAdQueueFinished(adInfo.adType, true, "");
                }

                // The loader is destroyed on the close, skip and timeout paths, after the queue
                // has been advanced or finished.
                splashLoader.destroy();
            }

            @Override
            public void onSkip() {
                onAdQueueFinished(adInfo.adType, true, "");
                splashLoader.destroy();
            }

            @Override
            public void onTimeout() {
                onAdQueueFinished(adInfo.adType, true, "");
                splashLoader.destroy();
            }

            @Override
            public void onAdShow(String codeId, String traceId) {
                adInfo.codeId = codeId;
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(adInfo.adType, traceId);
                }

                // A positive autoCloseDelay is in seconds, e.g. 5 becomes a 5000 ms delayed
                // dismiss. Its deadline is kept so that a background pause can resume the
                // remainder.
                if (adInfo.autoCloseDelay > 0) {
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);

                    mSplashMsg = Message.obtain();
                    mSplashMsg.what = MSG_DISMISS_AND_LOAD_NEXT_AD;
                    mSplashMsg.obj = adInfo;
                    long delayDuration = adInfo.autoCloseDelay * 1000L;
                    mSendLoadNextMsgTime = System.currentTimeMillis() + delayDuration;
                    mHandler.sendMessageDelayed(mSplashMsg, delayDuration);
                }
            }

            @Override
            public void onAdClicked() {
                CipherUtils.getInstance().reportClick(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                // An error moves on to the next slot instead of ending the queue.
                mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            }
        };
        adInfo.adContainer.setVisibility(View.VISIBLE);
        splashLoader.show(adInfo.adContainer, adListener);
    }

    private void onAdQueueFinished(int adType, boolean hasLoadNext, String codeId) {
        mPlayAdInfo = null;
        mSplashMsg = null;
        // Removing every pending message stops a scheduled dismiss from advancing a queue that has
        // already ended.
        mHandler.removeCallbacksAndMessages(null);
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        if (mAdCallback != null) {
            mAdCallback.onAdFinished(adType, hasLoadNext, codeId);
        }
    }

    /**
     * Entry point; the list is consumed in place. A null or empty list reports adType -1 right
     * away, without registering the observer.
     */
    public void loadContinueAd(List<QueuedAdSlot> adQueue, OnAdCallback adCallback) {
        this.mAdCallback = adCallback;
        if (adQueue == null || adQueue.isEmpty()) {
            onAdQueueFinished(-1, false, "");
            return;
        }

        mLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only a pending dismiss is paused, and the time of leaving is kept so the
                // remaining countdown can be worked out.
                boolean b = mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                if (b) {
                    mBackgroundTime = System.currentTimeMillis();
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                boolean b1 = mBackgroundTime > 0 && mSendLoadNextMsgTime > 0;
                if (b1) {
                    // The remaining time is the deadline minus the leave time, e.g. a deadline of
                    // 12000 and leaving at 9000 re-posts the dismiss 3000 ms after returning,
                    // however long the app was away.
                    long delayDuration = mSendLoadNextMsgTime - mBackgroundTime;
                    if (mSplashMsg != null) {
                        Message msg = Message.obtain();
                        // A fresh message carrying the current slot keeps both the handler's
                        // splash check and onAdClose's timed-close test working.
                        msg.obj = mPlayAdInfo;
                        msg.what = MSG_DISMISS_AND_LOAD_NEXT_AD;
                        mSplashMsg = msg;
                        mHandler.sendMessageDelayed(mSplashMsg, delayDuration);
                    } else {
                        mHandler.sendEmptyMessageDelayed(MSG_DISMISS_AND_LOAD_NEXT_AD, delayDuration);
                    }
                    mBackgroundTime = 0;
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);

        this.mAdQueue = adQueue;

        // Starts the first slot; later slots follow only through the ad callbacks.
        loadAd(mAdQueue.remove(0));
    }

    public interface OnAdCallback {
        void onAdFinished(int adType, boolean hasLoadNext, String codeId);

        /**
         * Optional hook, called each time an ad reports that it is shown, with its request or
         * trace id.
         */
        default void onAdShow(int adType, String requestId) {
        }
    }
}
