/*
 * Shows one screen; the only helper returns a fixed string without reading any of its four
 * parameters.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exctbmbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min and max are passed but never compared, so any order of bounds is accepted; the
        // returned string is unused.
        buildKey(0.99787897f, false, 0.5270230607358698, 0.125478392526169);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_exctbmbg6);
    }

    public static String buildKey(float base, boolean debug, double min, double max) {
        return "yjseo";
    }
}
