/*
 * Plain holder with four public fields and no logic; any field left unset stays 0, false or null.
 */
package androidx.appcompat.graphics.drawable;

/**
 * A withdrawal's conditions: today's watched videos, whether they are enough, the message when
 * they are not, and the flag sent with the order.
 */
public class WithdrawCondition {
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
}
