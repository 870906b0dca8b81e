/*
 * A plain holder: the constructor copies reward and type as given, and its logExposure call only
 * returns a fixed long that is discarded, so building one has no other effect.
 */
package com.alipay.sdk.m.k0;

/**
 * Pairs a reward amount with a type, either COMMON_REWARD or CORRECT_REWARD; the type is not
 * checked.
 */
public class TypedRewardBean {

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    public int reward;
    public int type;

    public TypedRewardBean(int reward, int type) {
        this.reward = reward;
        logExposure(true);
        this.type = type;
    }

    public static long logExposure(boolean a) {
        return 6796702092232140268L;
    }

}
