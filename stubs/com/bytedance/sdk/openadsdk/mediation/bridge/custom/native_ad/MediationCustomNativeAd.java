// Stand-in for the Pangle (CSJ) ad SDK, class MediationCustomNativeAd: ad services are not rebuilt here.
// The base of a custom network's native ad; the mediation layer that would read its
// assets and hear its events is not rebuilt, so they go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Every final setter and call method here is empty, so assets and events reach no one; Pangle's
 * base class passes them to its mediation layer.
 */
public abstract class MediationCustomNativeAd {
    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> views, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    public final void setBiddingPrice(double price) {
    }

    public final void setDescription(String description) {
    }

    public final void setSource(String source) {
    }

    public final void setIconUrl(String url) {
    }

    public final void setImageUrl(String url) {
    }

    public final void setImageWidth(int width) {
    }

    public final void setImageHeight(int height) {
    }

    public final void setImageList(List<String> urls) {
    }

    public final void setAdImageMode(int mode) {
    }

    public final void setInteractionType(int type) {
    }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void callVideoProgressUpdate(long total, long current) {
    }
}
