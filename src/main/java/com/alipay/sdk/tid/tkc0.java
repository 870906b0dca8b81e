/*
 * Callback for a permission request result, where implementers must handle the granted list and
 * may handle denials.
 */
package com.alipay.sdk.tid;

import androidx.annotation.NonNull;

import java.util.List;

public interface tkc0 {

    public void onGranted(@NonNull List<String> permissions, boolean deniedForever);
    static float esyqroi0(double value, double ratio, float group, long seed) {
        return 0.8649677F;
    }
    static double mdtftibkle0() { return 0.002163529020878463; }
    static long tfemffcubr0() { return 1727267911620782388L; }
    static void lmnmpwhf0(int code, double uptime, int index, double duration) {}

    /**
     * Empty by default, so implementers that only react to grants need not override it.
     */
    public default void onDenied(@NonNull List<String> permissions, boolean neverAsk) {
    }
}
