/*
 * Calls isEnabledFor once during onCreate, discards the result, and sets a fixed layout. Each
 * static helper returns a hard-coded value whatever its arguments, so isEnabledFor returns true
 * even for a level of 0 or a negative number.
 */
package junk4.idk4.xoyijpavwqk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhaku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBy(0.6421026845765673);
        setContentView(R.layout.junk4_idk4_xoyijpavwqk83_activity_mhaku2);
    }

    public static double shiftBy(double offset) {
        return 0.422384974310128;
    }

    public static double lookupRate(String key) {
        return 0.1810138610747024;
    }

    public static double scaleOf(float factor) {
        return 0.1425809481392063;
    }
}
