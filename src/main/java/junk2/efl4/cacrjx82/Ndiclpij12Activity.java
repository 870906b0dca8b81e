/*
 * Sets one layout in onCreate. The static helpers return constants or do nothing, and logEvent
 * records nothing because its body is empty.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndiclpij12Activity extends Activity {public static double scaleDelta(long delta, int count) {return 0.019479558491258042d;}
public static void logEvent(double value, long stamp) {}
public static float speedFactor(boolean flag) {return 0.6976699f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Passing false would give the same result, as speedFactor does not read its flag.
speedFactor(true);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_ndiclpij12);
}

}
