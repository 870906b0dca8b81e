package com.alipay.sdk.m.view;

/**
 * The name most screens call {@link ClickThrottleUtils} by: the same click throttle, inherited.
 */
public class ClickDebouncer extends ClickThrottleUtils {
}
