/*
 * Sets the same setup order as a layout screen, but extends hdmqft9, makes all four hooks
 * abstract, and styles the status bar through AdHelper.showAdPage by default. It also owns one
 * RxJava Disposable that subclasses may assign and that onDestroy disposes.
 */
package com.alipay.sdk.m.privacy;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hdmqft9;

import io.reactivex.disposables.Disposable;

import app.ads.AdHelper;

/**
 * Base screen that fixes the setup order. Subclasses can rely on their views being bound before
 * initListener and initData run.
 */
public abstract class BaseSetupActivity extends hdmqft9 {
    /**
     * Holds a single subscription; assigning a new one replaces the reference without disposing
     * the previous one.
     */
    public Disposable mDisposable;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    public static long trackLifecycle(boolean z) {
        return -2621772623960797646L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLifecycle(true);
        updateStatusBar();
        // getLayoutId must be inflated before initView looks up views.
        setContentView(getLayoutId());
        initView();
        decoyText(0.7988236f, "ojadftfuba", -89331101);
        initListener();
        initData();
    }

    public void updateStatusBar() {
        // BaseDialogActivity overrides this method with an empty one, so dialog screens never make
        // this call.
        AdHelper.showAdPage(this, false, "#CC000000", true);
        decoyTimestamp();
    }

    public static String decoyText(float f, String str, int i) {
        return "uciipnuqyd";
    }

    public static long decoyTimestamp() {
        return -1733429868197884894L;
    }

    @Override
    public void onDestroy() {
        // The platform teardown runs first, and the subscription is disposed after it.
        super.onDestroy();
        // Disposes any pending subscription and nulls the field, so a second call does nothing.
        if (this.mDisposable != null) {
            this.mDisposable.dispose();
            trackLifecycle(false);
            this.mDisposable = null;
        }
    }
}
