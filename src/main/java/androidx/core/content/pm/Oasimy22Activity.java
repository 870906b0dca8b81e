/*
 * Calls a helper with a double, an int and a boolean before setting the layout, and drops the
 * double it returns. All three static methods return constants, whatever their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oasimy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbxfc0(0.4294904783780117d, -343030272, true);
        setContentView(R.layout.androidx_core_content_pm_activity_oasimy22);
    }

    public static long egiaudaqi0(float level) {
        return 1986949341843902427L;
    }

    public static float gldtsv0(long maxValue, long phase, double weight) {
        return 0.6831579f;
    }

    public static double qbxfc0(double offset, int points, boolean ready) {
        return 0.22848237031579344d;
    }
}
