/*
 * Shows one fixed layout; onCreate first calls measureRatio with literal arguments and discards
 * the float it returns.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlspt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(7258015825190886138L, 7173199615676802685L, -1716286108, 5248416298890228449L);
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_gdlspt4);
    }
    /**
     * No division occurs, so a zero denominator still yields the same constant.
     */
    public static float measureRatio(long numerator, long denominator, int offset, long digits) {
        return 0.6457738F;
    }
}
