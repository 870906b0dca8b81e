// Stand-in for the TopOn (AnyThink) ad SDK, interface NativeAd: ad services are not rebuilt here (no load fills one).
package com.anythink.nativead.api;

import android.view.View;

public interface NativeAd {
    void setNativeEventListener(ATNativeEventExListener listener);

    void setDislikeCallbackListener(ATNativeDislikeListener listener);

    void renderAdContainer(ATNativeAdView view, View selfRenderView);

    void prepare(ATNativeAdView view, View clickView);
}
