package com.alipay.android.app.helper;

/**
 * The other name of {@link BaseActivity}, the base of the SDK's dialog screens.
 */
public class hdmqft9 extends BaseActivity {
}
