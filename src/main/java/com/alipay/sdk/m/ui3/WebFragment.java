/*
 * Web page fragment on top of lmcgnh9 that tracks whether it is visible and tells the page through
 * webOnShow and webOnHide. onResume, onPause and onHiddenChanged all feed updateVisible, which
 * acts only when the state changes. onCreateView applies webview settings from the SdkLoginManager
 * config, and initJsEvent exposes a WebJsBridge to page scripts. updatePageState ties
 * pull-to-refresh to the scroll position, so the swipe gesture refreshes only while the page is at
 * its top.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.WebPageState;

import com.alipay.sdk.m.ads.CustomWebView;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.tid.lmcgnh9;

import bidding.CoEventBridge;

import app.security.WebJsBridge;

import app.bridge2.StringDecryptor;

import app.path.AppPathHelper;

public class WebFragment extends lmcgnh9 {
    private static final String TAG = WebFragment.class.getSimpleName();
    /**
     * Last visibility reported to the page. It starts false, so the first onResume counts as a
     * change and calls webOnShow.
     */
    public boolean isVisible;

    private void onWebScrollChanged(View v, int scrollX, int scrollY,
                                    int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true once the user has scrolled down. Refresh is then
        // disabled so a downward swipe scrolls the page instead.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        noArgConstant();
        // Each branch calls setSwipeRefreshLayout only when the enabled state differs from the one
        // wanted, not on every scroll event.
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                //禁止SwipeRefreshLayout可以刷新
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            noArgConstant();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * Drops repeated states: onResume followed by onHiddenChanged(false) calls onFragmentVisible
     * only once.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            constantInt(-6819126245171705258L, true, 0.45971912F, 0.58768916F);
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }


    @Override
    public void initJsEvent() {
        super.initJsEvent();
        constantInt(-8246964566972132165L, false, 0.27124798F, 0.044516146F);
        WebJsBridge webJsBridge = new WebJsBridge(getActivity(), this);
        // Page scripts can call the bridge's annotated methods under the interface name passed as
        // the second argument.
        getWebView().addJavascriptInterface(webJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(1363626804483127039L, true, 0.4116751F, 0.22703403F);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecryptor.decrypt(new byte[]{(byte) 0xBE}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantLong(1148965099, "");
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        CoEventBridge config = SdkLoginManager.getInstance().getConfig();
        // Text zoom is forced by default. Only an extra-params flag read as false turns it off,
        // and optBoolean treats a missing key as true.
        boolean applyTextZoom = true;
        if (config != null) {
            constantInt(3308596027414541852L, false, 0.059408486F, 0.7001445F);
            if (config.isMixedContentAllowed()) {
                // MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load HTTP resources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            noArgConstant();
            if (config.getExtraParams() != null
                    && !config.getExtraParams()
                    .optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                applyTextZoom = false;
            }
        }
        if (applyTextZoom) {
            // A value of 100 keeps page text at 100 percent of its normal size.
            getWebView().getSettings().setTextZoom(100);
        }
        constantInt(7157009891516834016L, true, 0.28395432F, 0.049219012F);
        AppPathHelper.initApplication(getWebView());
        return rootView;
    }


    /**
     * Also stores the flag, so a direct call here changes what the next updateVisible compares
     * against.
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantLong(-839523798, "");
        this.isVisible = isVisible;
        if (isVisible) {
            webOnShow();
        } else {
            constantInt(4187950450724024812L, true, 0.82886595F, 0.7906427F);
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantInt(7369655162737227814L, true, 0.72337884F, 0.07865834F);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible, so hiding the fragment in a transaction calls webOnHide.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantInt(-8300035696214934365L, false, 0.11920053F, 0.37784582F);
        // A pause counts as not visible even while the fragment is still shown, for example when
        // another activity covers it.
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume reports visible even if a transaction has hidden the fragment, so the flag
        // follows whichever event came last.
        updateVisible(true);
        noArgConstant();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        noArgConstant();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(WebPageState pageStateModel) {
        super.updatePageState(pageStateModel);
        noArgConstant();
        // Pull-to-refresh stays allowed when the page state or its button info is missing.
        boolean isHasPullToRefresh = true;
        if (pageStateModel != null && pageStateModel.getButtonInfo() != null) {
            isHasPullToRefresh = pageStateModel.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && isHasPullToRefresh) {
            // If the page is already scrolled down when the state arrives, refresh is disabled at
            // once instead of on the next scroll event.
            boolean canScrollUp = getWebView().canScrollVertically(-1);
            if (canScrollUp) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            constantLong(-1046368620, "");
            // From here on the scroll listener keeps refresh in sync. A view holds one such
            // listener, so each call replaces the previous one.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        noArgConstant();
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(int intArg, String text) {
        return -6759294851657736317L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(long longArg, boolean flag, float first, float second) {
        return -773331201;
    }

    public static int noArgConstant() {
        return -1100835729;
    }

}
