/*
 * Shows one layout on creation and calls none of its helpers. isDarkMode returns false for all
 * inputs, and the scale and seed helpers return constants.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnkpfli7Activity extends Activity {public static float themeScale(long stamp) {return 0.5237003f;}
public static long themeSeed(int first, int second, boolean flag, float scale) {return -5039419287223542717l;}
/**
 * Callers branching on this result always take the false branch, whatever count, value, stamp or
 * ratio they pass.
 */
public static boolean isDarkMode(int count, double value, long stamp, double ratio) {return false;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_lnkpfli7);
}

}
