/*
 * Calls scaleFloat during creation, before the layout is set. All three static helpers return
 * fixed literals regardless of input and keep no state.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqfiotxiq4Activity extends Activity {
    public static double scaleFloat(float floatValue) {
        return 0.2752273567426241;
    }

    public static int fixedCode() {
        return -1839856973;
    }

    public static long toLongKey(double doubleValue) {
        return -6648623224949810298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.2752273567426241 for this float or any other.
        scaleFloat(0.92391163F);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_cqfiotxiq4);
    }
}
