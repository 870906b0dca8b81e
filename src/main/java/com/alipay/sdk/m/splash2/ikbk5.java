package com.alipay.sdk.m.splash2;

/**
 * The name the app's routes call {@link BaseFragmentModule} by: the same module base, inherited.
 */
public abstract class ikbk5 extends BaseFragmentModule {
}
