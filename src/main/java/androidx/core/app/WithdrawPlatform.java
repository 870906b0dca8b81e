/*
 * Holds two public flags, both false until assigned; nothing here checks them.
 */
package androidx.core.app;

/**
 * Whether withdrawals go to WeChat, to Alipay, or to either.
 */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
