/*
 * Extends the SDK's tabbed home screen with splash-ad bookkeeping, tab lookups by URL and a wallet
 * entrance. Once observeSplashAdFinish has registered it, SplashAdManager calls onAdFinished,
 * which records that the ad is done and, if cacheSplashInteraction was called before, shows the
 * follow-up interstitial then. Other code such as the JS bridge reads isSplashAdFinished to decide
 * whether to show a dialog now or wait for that event. Deep links and tab checks both go through
 * the inherited switchTabByUrl and qfqPager's findPageIndexByUrl.
 */
package com.alipay.sdk.download;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.arch.core.internal.PermissionItem;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.e.ChipsManager;
import com.alipay.sdk.m.h.BaseTabHomeActivity;
import com.alipay.sdk.m.view.ClickThrottleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the app's main screen: the SDK's home screen with its tabs, plus the splash-ad
 * state, the wallet entrance, links that open a tab, and the list of permissions in use.
 */
public abstract class BaseMainActivity extends BaseTabHomeActivity {

    /**
     * Public so subclasses can assign them from their layout; either may stay null, and
     * setFloatEntranceView then does nothing for the wallet.
     */
    public View mIvAlipayEntrance;
    public View mDvWallet;
    /**
     * Both start false. splashAdFinished is set only in onAdFinished and never cleared;
     * splashInteractionCached is set by cacheSplashInteraction and cleared in onAdFinished when it
     * is consumed.
     */
    private boolean splashAdFinished;
    private boolean splashInteractionCached;

    /** The permissions the app holds, as the settings list them; none by default. */
    public List<PermissionItem> getPermissionList() {
        return new ArrayList<>();
    }

    /** The splash ad reports its show and finish to this screen. */
    public void observeSplashAdFinish() {
        SplashAdManager.getInstance().addAdListener(this);
    }

    /**
     * super.onAdFinished runs before the flag is set and before any interstitial is shown. The
     * status is not looked at, so any finish counts as done. The cached flag is cleared before
     * showing, so a second finish does not show the interstitial again.
     */
    @Override
    public void onAdFinished(int status) {
        super.onAdFinished(status);
        splashAdFinished = true;
        if (splashInteractionCached) {
            splashInteractionCached = false;
            showSplashInteraction();
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /** Asks for the interstitial that follows the splash ad, once the ad is done. */
    public void cacheSplashInteraction() {
        splashInteractionCached = true;
    }

    public void showSplashInteraction() {
        ChipsManager.showSplashInteraction(this, false);
    }

    /**
     * Returns false while qfqPager is still null; otherwise -1 from findPageIndexByUrl means no
     * tab matches the URL.
     */
    public boolean hasTabByUrl(String url) {
        return qfqPager != null && qfqPager.findPageIndexByUrl(url) != -1;
    }

    /** A start through a link opens the tab of the link's path; true when it did. */
    public boolean handleDeeplinkIntent(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        return data != null && switchTabByUrl(data.getPath(), null);
    }

    /** Shows the wallet entrance, which opens the wallet. */
    public void setFloatEntranceView() {
        // The click goes through ClickThrottleUtils, and the wallet dialog gets "首页" in the place
        // where navToWithdrawV2 passes its source.
        if (mDvWallet != null) {
            mDvWallet.setVisibility(View.VISIBLE);
            ClickThrottleUtils.setClickEvent(mDvWallet, () -> jetujsed9.openWalletDialog(this, "首页"));
        }
    }
}
