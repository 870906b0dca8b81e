package com.alipay.sdk.m.view;

/**
 * The name most screens call {@link hwnuesrkb9} by: the same click throttle, inherited.
 */
public class ClickDebouncer extends hwnuesrkb9 {
}
