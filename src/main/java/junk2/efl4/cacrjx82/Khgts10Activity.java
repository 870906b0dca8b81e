/*
 * Shows a layout on creation. Its static helpers return constant longs and a constant true,
 * independent of the text, counts or flags supplied.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khgts10Activity extends Activity {public static long offsetBase(boolean flag, int count, boolean other, String text) {return -542142805629690458l;}
public static long hashSeed(String text, int count) {return 5568751394664913376l;}
public static boolean verifyStep(float scale, int count) {return true;}
public static long tickCount(int count) {return 9071615250073476456l;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// verifyStep ignores its arguments and returns true, so the negative count here is neither checked
// nor rejected.
verifyStep(0.9651733636856079f, -654091296);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_khgts10);
}

}
