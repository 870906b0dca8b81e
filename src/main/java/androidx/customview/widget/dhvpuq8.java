package androidx.customview.widget;

/**
 * The daily Alipay withdrawal settings: whether it is on, and the text sent with the order.
 */
public class dhvpuq8 {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
