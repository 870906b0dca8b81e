/*
 * Calls qkqppfqr0 with fixed values before setting the layout. qkqppfqr0 and vtv0 return constant
 * doubles and sqo0 has no body, so the helpers neither read their arguments nor keep state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrnflxyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkqppfqr0(true, 7898168367427832248l, 0.6918599601293252d, 0.897947180368834d);
setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qrnflxyi14);
    }

    public static double qkqppfqr0(boolean total, long offset, double factor, double rate) {
        return 0.5408164995362789d;
    }

    public static void sqo0(float jobSize) {}

    /**
     * Any pair of first and last gives the same result, so last need not be at least first.
     */
    public static double vtv0(float first, int last) {
        return 0.48822359355813405d;
    }
}
