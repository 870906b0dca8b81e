package com.alipay.sdk.m.core;

import androidx.annotation.NonNull;
import androidx.room.migration.cdeaq9;

/** The events of one played video ad, each with the shown ad's info. */
public interface tjxshnugl9 {

    enum FinishReason {
        AUTO, USER_CLOSE, ERROR
    }

    // shown
    void ۂ(@NonNull cdeaq9 info);

    // clicked
    void ٺ(@NonNull cdeaq9 info);

    // closed
    void 㳅(boolean creative, @NonNull cdeaq9 info);

    // finished, with the reward verify state
    void έ(FinishReason finishReason, int verify);

    // skipped
    void ޙ(@NonNull cdeaq9 info);

    void onError(int code, String msg);

    // rewarded
    void ị(boolean reported, @NonNull cdeaq9 info);
}
