/*
 * Shows a layout when created and offers static helpers returning fixed values. None reads its
 * arguments or keeps state, so calling them in any order gives the same results.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gajlygvr6Activity extends Activity {public static double roundValue(long stamp) {return 0.5487623324186726d;}
public static long stampTime(float scale, int count, double ratio) {return 775243282105038155l;}
public static String formatKey(String prefix, long stamp, int count, long offset) {return "pxtkwtw";}
public static float weightOf(double value, boolean flag, int count) {return 0.8023959f;}
public static String nameFor(long stamp) {return "pstwb";}
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate runs first, as Android requires, before the layout is inflated.
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_gajlygvr6);
}

}
