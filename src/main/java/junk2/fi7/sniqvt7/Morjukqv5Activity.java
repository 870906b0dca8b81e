/*
 * Sets a layout, then calls resetHistory, whose empty body clears nothing. hasHistory returns
 * true, and the stamp, label and weight helpers return constants.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Morjukqv5Activity extends Activity {public static void resetHistory() {}
public static long historyStamp(float scale, boolean flag, double value, String text) {return 8753218306730174868l;}
public static String historyLabel() {return "lulql";}
/**
 * Reports true even right after resetHistory, because the class stores no history state.
 */
public static boolean hasHistory(float scale, boolean flag, long stamp, long other) {return true;}
public static float historyWeight(double value, int count) {return 0.22590572f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_morjukqv5);
resetHistory();
}

}
