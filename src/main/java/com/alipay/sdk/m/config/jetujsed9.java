package com.alipay.sdk.m.config;

/**
 * The name most of the code calls {@link RewardManager} by: the same reward calls and
 * {@code OnFunctionCallback}, inherited.
 */
public class jetujsed9 extends RewardManager {
}
