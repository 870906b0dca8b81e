package androidx.databinding;

/**
 * The user's withdrawal accounts: whether an Alipay account is bound.
 */
public class nwvoutmjde7 {
    public boolean bindAliPay;

    public boolean isBindAliPay() {
        return bindAliPay;
    }
}
