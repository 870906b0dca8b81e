/*
 * Shows a banner ad inside this layout and reloads it on a timer. refreshBanner is the entry
 * point: it spaces loads at least interval ms apart, creates the ad object after the first layout
 * pass, and registers an observer on the host activity that resumes refreshing on ON_RESUME and
 * stops it on ON_PAUSE. loadAd then records the load time, destroys the previous ad, shows a new
 * one and posts the next refreshBanner after interval. Every timer runs on one main-thread handler
 * whose queue is cleared before each post, so at most one refresh is pending at a time.
 */
package com.alipay.sdk.m.wechatbind;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.appcompat.text.AdRequestConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.image.R;

import ads.ScreenUtils;

import display.DisplayUtils;

import app.ads5.AdSdk;

import app.ads.AdHelper;

/**
 * 定时刷新的横幅广告视图
 */
public class BannerAdView extends RelativeLayout {

    private final String adCode;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private long interval;
    private long lastLoadTime;
    private ScreenUtils adView;

    private Callback2 callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval defaults to 30000 ms when the layout gives no attribute; adCode stays null
        // if its attribute is missing and is passed on as is.
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean isAutoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        // 默认不自动加载
        if (isAutoLoad) {
            // Loading from the constructor only does anything when the context is a live
            // FragmentActivity.
            refreshBanner();
        }
    }

    @Override public void onDetachedFromWindow() {
        // Clearing the handler first stops a queued refresh from loading an ad into a detached
        // view.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public void resetRefresh() {
        handler.removeCallbacksAndMessages(null);
        // With lastLoadTime at 0 the throttle in refreshBanner is skipped, so the next call loads
        // at once instead of rescheduling.
        lastLoadTime = 0;//重置广告刷新时间
    }

    /**
     * 开始刷新广告，按间隔定时重新加载
     */
    public void refreshBanner() {
        long now = SystemClock.uptimeMillis();
        // lastLoadTime == 0 代表尚未加载或已重置
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            // Called too early, it reschedules for the remaining time: with interval 30000, a load
            // at 10000 and a call at 25000, the delay is 30000 - 25000 + 10000 = 15000.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshBanner, interval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // A lifecycle owner is needed for the pause/resume observer, so other contexts get no ad.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity ctx = (FragmentActivity) context;
        if (ctx.isFinishing() || ctx.isDestroyed()) {
            return;
        }
        if (adView == null) {
            // The ad is built inside a layout callback so that getMeasuredHeight returns the real
            // height rather than 0.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override public void onGlobalLayout() {
                    // 有可能重复调用该方法，需要即时移除监听
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    int screenWidth = DisplayUtils.getScreenWidth(ctx.getApplicationContext());
                    adView = AdSdk.getConfig().getBalanceInfo(new AdRequestConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AdHelper.getChannelId())
                            .build(), ctx);

                    // The guard keeps this view to a single lifecycle observer on the activity.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshBanner();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        ctx.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // If no ad object was produced, loadAd reports the banner as hidden and
                    // schedules nothing more.
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    private LifecycleEventObserver lifecycleObserver;

    private void loadAd() {
        // A null ad ends the refresh cycle: no further refresh is posted from here.
        if (adView == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // The time is taken before showing, so the throttle counts from when the request started.
        lastLoadTime = SystemClock.uptimeMillis();
        // 先释放广告，再请求新广告
        adView.destroy();
        adView.show(this, new ScreenUtils.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // 直接隐藏异常广告
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdComplete() {
                // 广告结束时隐藏
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
        // This replaces any pending refresh with a single one a full interval later.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshBanner, interval);
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // A shorter interval can make the elapsed time already exceed it, which loads at once;
        // otherwise only the remaining delay is rescheduled.
        refreshBanner();
    }

    public interface Callback2 {
        // 有填充时，为true；无填充时，为false
        void onVisibilityChanged(boolean visible);
    }
}
