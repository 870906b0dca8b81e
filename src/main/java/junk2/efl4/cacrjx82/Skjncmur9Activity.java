/*
 * Sets a layout when created. The helpers return fixed floats, strings or false, and clearBuffer
 * has an empty body, so there is no buffer state to clear.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skjncmur9Activity extends Activity {public static float jitterAmount() {return 0.04100418f;}
public static String buildCaption(double value, int count, String first, String second) {return "cxbhdouer";}
public static boolean flagCheck(boolean flag, float scale) {return false;}
public static void clearBuffer() {}
/**
 * Returns false for every stamp and flag, so a caller branching on it always takes the no-match
 * path.
 */
public static boolean matchFlag(long stamp, boolean flag) {return false;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
jitterAmount();

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_skjncmur9);
}

}
