/*
 * Callback contract receiving string parameters and integer status codes in one call.
 */
package com.alipay.sdk.habit;

public interface ResultListener {
    void onResult(String[] params, int[] statusCodes);
}
