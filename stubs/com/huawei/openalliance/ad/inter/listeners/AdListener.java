// Stand-in for the Huawei Ads (PPS) SDK, interface AdListener: ad services are not rebuilt here.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
