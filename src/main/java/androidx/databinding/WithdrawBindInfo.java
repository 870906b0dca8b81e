/*
 * Holds the bind flag as sent; isBindAliPay returns the public field unchanged.
 */
package androidx.databinding;

/**
 * The user's withdrawal accounts: whether an Alipay account is bound.
 */
public class WithdrawBindInfo {
    public boolean bindAliPay;

    public boolean isBindAliPay() {
        return bindAliPay;
    }
}
