/*
 * Inflates a layout, then calls elapsedTime, which returns a fixed float rather than measuring
 * time; the other two helpers also return constants.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqbeohasx4Activity extends Activity {public static float remainingRatio(double value, float scale, String text) {return 0.61975074f;}
public static float elapsedTime() {return 0.021430135f;}
/**
 * The code does not depend on the flag or stamp, so equal and differing stamps map to the same
 * result.
 */
public static int durationCode(boolean flag, long stamp) {return -1261495131;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_dqbeohasx4);
elapsedTime();
}

}
