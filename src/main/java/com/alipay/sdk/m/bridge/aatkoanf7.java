/*
 * Supplies fixed numeric constants through static methods on a class that extends BaseConstants
 * and carries KeepAnnotation.
 */
package com.alipay.sdk.m.bridge;

import base.BaseConstants;

import annotation.KeepAnnotation;

@KeepAnnotation
public class aatkoanf7 extends BaseConstants {
    public static float floatConstant() {
        return 0.58783925f;
    }

    /**
     * None of the four parameters is read, so workerId, random, factor and throttleDuration have
     * no effect on the result.
     */
    public static int intConstant(float workerId, double random, float factor, int throttleDuration) {
        return 1904237811; // Always return the same value
    }
}
