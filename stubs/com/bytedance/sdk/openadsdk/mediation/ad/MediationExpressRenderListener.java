// Stand-in for the Pangle (CSJ) ad SDK, interface MediationExpressRenderListener: ad services are not rebuilt here.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height, boolean reuse);

    void onAdShow();

    void onAdClick();
}
