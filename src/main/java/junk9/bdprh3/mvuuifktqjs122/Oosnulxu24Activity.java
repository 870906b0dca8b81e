/*
 * Calls a static float helper and then sets its layout on creation; both helpers return fixed
 * values.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oosnulxu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the double do not change the returned float, which is not stored.
        computeFloat(572249024,845894566,0.14508531170332606);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_oosnulxu24);
    }

    public static float computeFloat(int first, int second, double doubleValue){
        return 0.71665514f;
    }

    /**
     * Returns the same long for any text, float, flag and other text.
     */
    public static long computeLong(String text, float floatValue, boolean flag, String otherText){
        return -4441695763192794602L;
    }
}
