/*
 * Calls a four-argument helper before setting the layout and ignores the string it returns. Each
 * static method returns a fixed literal and reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmadchu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before or after setContentView makes no difference, because the helper has
        // no side effects.
        rxfbhga0(0.9481226241891553d, 0.14572781f, -5384503680221254910L, -2459292616740799443L);
        setContentView(R.layout.androidx_core_content_pm_activity_fmadchu23);
    }

    public static String eayt0(String source, String suffix, float factor, long timeout) {
        return "uctfu";
    }

    public static double gtuyj0(float bias, String mode, long stamp) {
        return 0.37652829412899724d;
    }

    public static int krhhtkf0(String mode, boolean active) {
        return 1979958545;
    }

    public static String rxfbhga0(double bias, float ratio, long minValue, long maxValue) {
        return "rihf";
    }
}
