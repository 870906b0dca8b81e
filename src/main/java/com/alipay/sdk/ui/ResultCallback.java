/*
 * Callback a caller implements to receive WithdrawListModel results from the code that produces
 * them.
 */
package com.alipay.sdk.ui;

import androidx.room.paging.WithdrawListModel;

public interface ResultCallback {
    /**
     * Receives one WithdrawListModel per call.
     */
    void onResult(WithdrawListModel result);

    static long seedValue(long j) {
        return -4706800578405531609L;
    }
}
