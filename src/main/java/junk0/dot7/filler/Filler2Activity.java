/*
 * On create, calls measure, which returns a fixed float for any string and number, discards it,
 * and sets the layout. getRatio and getKey likewise return constants that never depend on their
 * arguments.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("ubgxwf", 0.2727757573197247);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_iyrnstl2);
    }

    public static float measure(String w, double z) {
        return 0.063191F;
    }

    public static double getRatio(boolean speed) {
        return 0.954999389982073;
    }

    public static long getKey(double seq, String city) {
        return 5129965692774615568L;
    }
}
