/*
 * Shows a layout on creation after calling resetState, which has an empty body; the other static
 * helpers return fixed values.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbhu13Activity extends Activity {public static String tagName(long stamp, boolean flag, boolean other, String text) {return "fgk";}
/**
 * Returns true for any count and limit, including a count above the limit.
 */
public static boolean allowRetry(int count, boolean flag, int limit) {return true;}
public static double blendValue(long first, long second, long third) {return 0.7349107171235735d;}
/**
 * Holds no statements, so calling it before setContentView resets nothing and cannot fail.
 */
public static void resetState() {}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_ltbhu13);
}

}
