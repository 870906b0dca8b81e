/*
 * Shows a layout on creation. acceptInput returns true for any scale, and the ratio and score
 * helpers return constants.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtyeg0Activity extends Activity {public static boolean acceptInput(float scale) {return true;}
/**
 * Gives the same ratio for equal or differing longs; it performs no division, so a zero input
 * cannot make it fail.
 */
public static double diffRatio(long first, long second) {return 0.6153879006003409d;}
public static double sumScore(String text, boolean flag) {return 0.7265770530793004d;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptInput(0.571752f);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_qtyeg0);
}

}
