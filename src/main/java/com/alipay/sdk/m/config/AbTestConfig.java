package com.alipay.sdk.m.config;

/**
 * The A/B test group settings that the server sends.
 */
public class AbTestConfig {
}
