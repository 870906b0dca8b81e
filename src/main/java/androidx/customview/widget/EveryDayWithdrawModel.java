/*
 * Plain holder: the caller fills and reads both public fields directly, and nothing is checked.
 */
package androidx.customview.widget;

/**
 * The daily Alipay withdrawal settings: whether it is on, and the text sent with the order.
 */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
