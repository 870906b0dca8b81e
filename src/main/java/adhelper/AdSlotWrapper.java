/*
 * Keeps two bid prices for one AdSlot. notifyShow and bindAd record the shown price and
 * notifyBidLoss records the losing one; both start at -1.
 */
package adhelper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NativeAd;
import com.noah.api.RewardedVideoAd;

/**
 * 一个自定义广告位的竞价记录: 展示与竞价失败时的出价
 */
public class AdSlotWrapper {

    private final AdSlot adSlot;
    private double shownPrice = -1;
    private double lostPrice = -1;

    public AdSlotWrapper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void notifyShow(Object ad) {
        shownPrice = priceOf(ad);
    }

    /** 广告绑定到视图, 即将展示 */
    public void bindAd(Object ad) {
        notifyShow(ad);
    }

    public void notifyBidLoss(Object ad) {
        lostPrice = priceOf(ad);
    }

    /**
     * Only NativeAd and RewardedVideoAd expose a price. Any other object, or null, yields -1, the
     * same value as a price never recorded.
     */
    private static double priceOf(Object ad) {
        if (ad instanceof NativeAd) {
            return ((NativeAd) ad).getPrice();
        }
        if (ad instanceof RewardedVideoAd) {
            return ((RewardedVideoAd) ad).getPrice();
        }
        return -1;
    }
}
