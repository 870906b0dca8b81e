/*
 * An activity that calls mergeCount, a static helper returning a fixed negative int for any base,
 * value and quota, before setting its layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbxphih0Activity extends Activity {

    public static int mergeCount(int base, float value, int quota) {
        return -1410354157;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Qualifying with the class name behaves the same as an unqualified call from inside this
        // class.
        Rbxphih0Activity.mergeCount(-847152994, 0.7985576f, -774297635);

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_rbxphih0);
    }
}
