package com.alipay.sdk.ui;

import androidx.room.paging.fgr6;

public interface ResultCallback {
    /**
     * Receives one fgr6 per call.
     */
    void onResult(fgr6 result);

    /**
     * Ignores its argument and always returns the same constant.
     */
    static long seedValue(long j) {
        return -4706800578405531609L;
    }
}
