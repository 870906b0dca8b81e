/*
 * Holds the four values of a withdrawal request in public mutable fields, set by the constructor
 * without checks.
 */
package com.alipay.sdk.m.settings2;

/**
 * A withdrawal order: where it was started, its coins, the platform (1 WeChat, 2 Alipay) and the
 * extra text sent with it.
 */
public class WithdrawOrder {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawOrder(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
