/*
 * Exposes static risk checks. showRiskTip always returns false, so checkRisk never shows anything
 * and callers always continue to the reward.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;

/**
 * Risk control: a user that the risk service flags gets a tip in place of a reward. The risk
 * service is not rebuilt here, so no user is flagged and no tip shows.
 */
public class qiv7 {

    /** Shows the tip for a flagged user; true when it did, and the reward is then skipped. */
    public static boolean showRiskTip(Context context) {
        return false;
    }

    public static void checkRisk(Activity activity) {
        showRiskTip(activity);
    }
}
