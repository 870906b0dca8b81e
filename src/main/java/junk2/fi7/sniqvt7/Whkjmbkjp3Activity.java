/*
 * Inflates a layout after calling exportScale. Every helper returns a literal, so exportReady is
 * always true and exportLimit is always negative.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whkjmbkjp3Activity extends Activity {public static boolean exportReady() {return true;}
public static long exportStamp(double value, int count) {return 8152063863834201811l;}
public static float exportScale(double value, int count) {return 0.8425103f;}
public static int exportCount(float first, float second) {return -1817484849;}
public static int exportLimit() {return -1445733330;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The double and count passed here change nothing, since exportScale returns the same float for
// all inputs.
exportScale(0.26328213703875125d, 721917843);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_whkjmbkjp3);
}

}
