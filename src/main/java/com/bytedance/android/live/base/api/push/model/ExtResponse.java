/*
 * Read-only holder whose three numbers have only getters, so they stay 0 unless filled from
 * outside these methods; cash is a double, the other two ints.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * The extra that an answer of the server may carry beside its data: the user's coin balance and
 * its worth in cash.
 */
public class ExtResponse {

    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    /** The coins earned today. */
    public int getToday() {
        return today;
    }
}
