package com.alipay.sdk.m.popwindow;

/**
 * The other name of {@link BaseApplication}, the SDK's application: the same class, inherited.
 */
public abstract class xpo1 extends BaseApplication {
}
