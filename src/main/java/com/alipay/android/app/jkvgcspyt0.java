/*
 * Every accessor returns the same value, read from the image.server system property on each call.
 * Changing the property therefore changes what all of them return on later calls.
 */
package com.alipay.android.app;

/**
 * The server's base URLs. One setting serves them all: the system property {@code image.server}
 * (default {@code http://127.0.0.1:8080/}, this machine), ending in a slash; paths are appended.
 */
public class jkvgcspyt0 {

    public static String getBaseUrl() {
        return System.getProperty("image.server", "http://127.0.0.1:8080/");
    }

    public static String getBaseUrlV2() {
        return getBaseUrl();
    }

    public static String getBaseUrlV4() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebPageBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebPageBaseUrlV2() {
        return getBaseUrl();
    }
}
