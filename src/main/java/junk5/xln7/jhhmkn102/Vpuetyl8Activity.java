/*
 * Calls isAvailable on creation, which returns true every time, then sets the layout. labelForPair
 * returns one literal for any float and int pair.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpuetyl8Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static String labelForPair(float scaleFloat, int scaleInt) {
        return "wyenit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_vpuetyl8);
    }
}
