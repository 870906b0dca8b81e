// Stand-in for the Pangle (CSJ) ad SDK, interface IMediationViewBinder: ad services are not rebuilt here.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
