/*
 * Shows one layout when the activity is created. onCreate first calls the static getCount and
 * discards its result, then inflates the layout. Each static helper ignores its arguments and
 * returns one fixed value. No call depends on its input or on any shared state, and the class
 * keeps no fields.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-3686428828934937960L, false, 0.110817075F, 0.1232502324985657);
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_rmwxp0);
    }

    public static double getRatio(float dt, String name, double dg) {
        return 0.9585317222510671;
    }

    public static boolean isReady(float previous, long current, int total, long last) {
        return true;
    }

    public static boolean isEmpty(String item, long size) {
        return false;
    }

    public static int getCount(long b, boolean flag, float d, double fi) {
        return 396141740;
    }

    public static int getIndex(double sp, long min) {
        return -1342446116;
    }
}
