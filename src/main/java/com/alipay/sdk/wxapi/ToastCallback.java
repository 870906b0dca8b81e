/*
 * Callback that shows a toast message; computeScale returns a constant whatever its inputs.
 */
package com.alipay.sdk.wxapi;

public interface ToastCallback {

    void showToast(String notification);

    public static double computeScale(double num, float seed) {
        return 0.23619910405802025;
    }
}
