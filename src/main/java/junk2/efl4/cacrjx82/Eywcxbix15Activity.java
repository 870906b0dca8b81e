/*
 * Inflates one layout on creation and exposes static helpers that each return a constant, ignoring
 * any index, seed or range passed in.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eywcxbix15Activity extends Activity {public static String labelText() {return "nxqbxa";}
public static double ratioFactor(int index) {return 0.8861952615638394d;}
public static String titleText() {return "tkowgq";}
public static double sampleWeight(long seed, float low, float high, double extra) {return 0.9132816796016022d;}
public static int countItems(int total) {return 1990444106;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is set; labelText reads no views, so swapping the two calls changes
// nothing.
labelText();

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_eywcxbix15);
}

}
