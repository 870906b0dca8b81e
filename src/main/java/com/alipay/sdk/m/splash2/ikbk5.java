package com.alipay.sdk.m.splash2;

/**
 * The routes' name for BaseFragmentModule: a page of the main screen that shows a fragment.
 */
public abstract class ikbk5 extends BaseFragmentModule {
}
