/*
 * Holds a single public field, which stays null until something assigns a platform holder.
 */
package androidx.appcompat.widget;

import androidx.core.app.WithdrawPlatform;

/**
 * The withdrawal settings: which platforms take withdrawals.
 */
public class WithdrawSettings {
    public WithdrawPlatform withdrawPlatform;
}
