// Stand-in for the Pangle (CSJ) ad SDK, interface TTAdManager: ad services are not rebuilt here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
