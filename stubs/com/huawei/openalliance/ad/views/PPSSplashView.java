// Stand-in for the Huawei Ads (PPS) SDK, class PPSSplashView: ad services are not rebuilt here.
// A load answers through the caller's listener as a no-fill, on the main thread, with no network.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** No ad to fill the slot. */
    public static final int NO_FILL = 204;

    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always fails with 204 here, posted to the main thread; Huawei's view fetches an ad.
     */
    public void loadAd() {
        AdListener l = listener;
        if (l != null) post(() -> l.onAdFailedToLoad(NO_FILL));
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
