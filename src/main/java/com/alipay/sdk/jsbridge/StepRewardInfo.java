package com.alipay.sdk.jsbridge;

/**
 * Holds a day label together with its step count and reward coins.
 */
public class StepRewardInfo {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
