/*
 * Shows one screen. onCreate runs the base setup, sets the content view from a layout resource,
 * then calls dxvmnhu0. The three static helpers keep no state and return constants, and smvlweb0
 * is always true.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amnvdpvxr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_amnvdpvxr15);
        dxvmnhu0(0.534196540532201, "tyq", false, 0.4944315F);
    }

    public static long eikqi0(long status) {
        return -6181453045847143260L;
    }
    public static int dxvmnhu0(double interval, String tag, boolean depth, float code) {
        return -554377867;
    }
    public static boolean smvlweb0(float weight, boolean interval, int seed) {
        return true;
    }

}
