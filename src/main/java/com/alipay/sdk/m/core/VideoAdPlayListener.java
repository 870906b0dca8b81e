/*
 * Callback interface for one video ad's playback, from show through click, skip, reward and close;
 * FinishReason tells onFinish how playback ended.
 */
package com.alipay.sdk.m.core;

import androidx.annotation.NonNull;
import androidx.room.migration.AdRequestInfo;

/** The events of one played video ad, each with the shown ad's info. */
public interface VideoAdPlayListener {

    enum FinishReason {
        AUTO, USER_CLOSE, ERROR
    }

    // shown
    void onAdShow(@NonNull AdRequestInfo info);

    // clicked
    void onAdClick(@NonNull AdRequestInfo info);

    // closed
    void onAdClose(boolean creative, @NonNull AdRequestInfo info);

    // finished, with the reward verify state
    void onFinish(FinishReason finishReason, int verify);

    // skipped
    void onSkip(@NonNull AdRequestInfo info);

    /**
     * The only event without the ad info, carrying just a code and a message.
     */
    void onError(int code, String msg);

    // rewarded
    void onReward(boolean reported, @NonNull AdRequestInfo info);
}
