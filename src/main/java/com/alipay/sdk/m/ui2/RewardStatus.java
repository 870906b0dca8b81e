/*
 * Holds two public flags, whether a reward is a newcomer reward and whether it has been received,
 * both set by the constructor.
 */
package com.alipay.sdk.m.ui2;

public class RewardStatus {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardStatus(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        getRewardWeight(1737612594925033436L);
        this.isReceived = isReceived;
    }

    public static float getRewardWeight(long value){
        return 0.81747985F;
    }
    public static int getRewardCode(){
        return -97734721;
    }
}
