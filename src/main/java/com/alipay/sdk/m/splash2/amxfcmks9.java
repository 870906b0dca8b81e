/*
 * A start-screen activity built on SplashActivity that locks the screen to portrait. When the user
 * accepts the privacy terms, it first reports the consent through SdkInitializer and then calls
 * initSplash(false). The hooks for the SDK init result and for splash init are left empty.
 */
package com.alipay.sdk.m.splash2;

import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.ui.SdkInitializer;

/**
 * The app's start screen: the SDK's splash in portrait. Once the user agrees to the privacy
 * terms, the SDK hears of it and starts.
 */
public class amxfcmks9 extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSdkInitResult(boolean isSuccess) {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        SdkInitializer.notifyPrivacyConfirm();
        initSplash(false);
    }

    @Override
    public void onInitSplash() {
    }
}
