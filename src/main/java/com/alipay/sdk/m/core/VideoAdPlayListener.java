package com.alipay.sdk.m.core;

import androidx.annotation.NonNull;
import androidx.room.migration.AdRequestInfo;

/** The events of one played video ad, each with the shown ad's info. */
public interface VideoAdPlayListener {

    enum FinishReason {
        AUTO, USER_CLOSE, ERROR
    }

    // shown
    void ۂ(@NonNull AdRequestInfo info);

    // clicked
    void ٺ(@NonNull AdRequestInfo info);

    // closed
    void 㳅(boolean creative, @NonNull AdRequestInfo info);

    // finished, with the reward verify state
    void έ(FinishReason finishReason, int verify);

    // skipped
    void ޙ(@NonNull AdRequestInfo info);

    void onError(int code, String msg);

    // rewarded
    void ị(boolean reported, @NonNull AdRequestInfo info);
}
