/*
 * Displays a layout on creation. All five static helpers return literal constants, so
 * describeRange and clampRatio give the same answer even when low exceeds high.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmhvtb14Activity extends Activity {public static long seedValue() {return -3565205856351791410l;}
public static double averageCost(float first, float second, boolean flag, boolean other) {return 0.05389941050726765d;}
public static long packStamp(double value, long stamp) {return 8815141722898399978l;}
public static String describeRange(float low, float high, boolean flag) {return "uewsr";}
/**
 * Returns the same float for every pair of bounds, including low greater than high.
 */
public static float clampRatio(float low, float high) {return 0.5834787487983704f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
seedValue();

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_nwmhvtb14);
}

}
