/*
 * Passes the current ad-enabled flag to the reward screen opener and reports the result through a
 * callback.
 */
package com.alipay.sdk.util;

import android.content.Context;

import com.alipay.sdk.m.ad2.pkvrvk7;

import ad.reward.RewardStatusHelper;

/**
 * Opens the float packet's reward screen and tells whether it opened.
 */
public class FloatPacketOpener {
    public static void open(Context context, OpenListener listener) {
        // A null context short-circuits with false; the listener is used on both paths, so it must
        // not be null.
        if (context == null) {
            listener.onOpen(false);
            return;
        }
        pkvrvk7.open(context, RewardStatusHelper.isAdEnabled());
        // Reports true as soon as open returns without throwing.
        listener.onOpen(true);
    }

    public interface OpenListener {
        void onOpen(boolean isOpenSuccess);
    }
}
