/*
 * Extends WithdrawSettings, so each option also carries withdrawPlatform; every field is public,
 * and additional stays null until it is assigned.
 */
package androidx.appcompat.widget;

import androidx.appcompat.graphics.drawable.WithdrawCondition;

/**
 * One withdrawal option: its coins, how many withdrawals remain, and the conditions that come with it.
 */
public class WithdrawOption extends WithdrawSettings {
    public int coin;
    public int remain;
    public WithdrawCondition additional;
}
