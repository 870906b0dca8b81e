/*
 * Calls getCount on create, ignores its constant result, then sets the layout. The other static
 * helpers are constants too: getRate and getIndex return fixed numbers. isValid and isReady both
 * return false whatever they are passed.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_vllfvtadl15);
    }

    public static double getRate() {
        return 0.1348349844930642;
    }

    public static boolean isValid(String s, double z) {
        return false;
    }

    public static int getCount() {
        return -1945202260;
    }

    public static boolean isReady(double t, double i, float top, boolean a) {
        return false;
    }

    public static int getIndex(String id) {
        return 1444555020;
    }
}
