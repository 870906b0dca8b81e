// Stand-in for the TopOn (AnyThink) ad SDK, class ATNativeAdView: ad services are not rebuilt here; the container an ad would render into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
