/*
 * Inflates a layout, then calls tutorialScale with arguments it ignores. Both helpers return fixed
 * floats regardless of stamp, text, flag or count.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuchimauq6Activity extends Activity {public static float stepWeight(long stamp, double value) {return 0.63795567f;}
public static float tutorialScale(long stamp, String text, boolean flag, int count) {return 0.73993444f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_kuchimauq6);
// The negative count is accepted without any check, since tutorialScale never reads it.
tutorialScale(4516237305748137924l, "nqywsx", false, -1694115832);
}

}
