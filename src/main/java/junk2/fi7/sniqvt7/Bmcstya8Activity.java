/*
 * Shows a layout on creation. hasColor returns false for any text, and saveColor keeps nothing
 * because its body is empty.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmcstya8Activity extends Activity {public static float tintLevel(boolean flag, double value) {return 0.76273733f;}
public static void saveColor(String text, double value) {}
/**
 * Returns the same name for every value and stamp, so it cannot tell one input from another.
 */
public static String colorName(double value, long stamp, float scale, String text) {return "isbwn";}
public static boolean hasColor(String text, boolean flag) {return false;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hasColor("attoq", false);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_bmcstya8);
}

}
