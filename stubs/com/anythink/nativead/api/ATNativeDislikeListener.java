// Stand-in for the TopOn (AnyThink) ad SDK, interface ATNativeDislikeListener: ad services are not rebuilt here.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
