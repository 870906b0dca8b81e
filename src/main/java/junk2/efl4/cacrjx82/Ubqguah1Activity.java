/*
 * Shows one layout on creation after calling priceCode, whose constant result is discarded; the
 * visibility and weight helpers also return literals.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubqguah1Activity extends Activity {public static long priceCode(boolean flag, long stamp) {return -5755162387622981708l;}
public static boolean isVisibleFlag() {return false;}
public static float cartWeight() {return 0.86624736f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The flag and stamp here do not alter the returned code.
priceCode(false, 6066505196526204705l);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_ubqguah1);
}

}
