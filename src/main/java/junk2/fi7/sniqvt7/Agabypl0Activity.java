/*
 * Displays a layout on creation after calling priceRatio, which returns one constant double and
 * ignores its label, unit, scale and stamp.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agabypl0Activity extends Activity {public static double priceRatio(String label, float scale, String unit, long stamp) {return 0.06296944712988362d;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
priceRatio("iqnued", 0.46392012f, "digfu", 179873856074624222l);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_agabypl0);
}

}
