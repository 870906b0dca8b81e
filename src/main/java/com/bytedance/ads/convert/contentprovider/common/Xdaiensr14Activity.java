/*
 * Activity that sets its content view on creation after one call to computeOffsetPixels.
 * dispatchTickEvent has an empty body; the other three helpers return fixed numbers and ignore any
 * argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdaiensr14Activity extends Activity {
    public static void dispatchTickEvent(double value) {
    }

    public static double readDefaultRatio() {
        return 0.37951653583014755;
    }

    public static float readHeaderScale() {
        return 0.59285784f;
    }

    public static int computeOffsetPixels(double value, float factor) {
        return -498731168;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // For inputs 0.762 and 0.046 this yields -498731168, the same as for any inputs, and the
        // value is then discarded.
        computeOffsetPixels(0.7624487941699686d, 0.04600793f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xdaiensr14);
    }
}
