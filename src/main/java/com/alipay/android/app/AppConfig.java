package com.alipay.android.app;

/**
 * The other name of {@link jkvgcspyt0}: the same base URLs, inherited.
 */
public class AppConfig extends jkvgcspyt0 {
}
