/*
 * Plays a virtual-key haptic on the activity's decor view. A null or finishing activity is
 * skipped, so the window of a closing screen is never touched.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.view.HapticFeedbackConstants;

/**
 * A short tick of the phone that confirms a reward.
 */
public class HapticFeedbackHelper {
    public static void performFeedback(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
