/*
 * Inflates one layout on creation after calling lookupWeight. Each static helper returns a fixed
 * long or float and reads none of its arguments.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrksjgj7Activity extends Activity {public static long pickHandle(boolean flag, long stamp) {return 4274218005390533550l;}
public static long windowSize() {return -1523892215745056748l;}
public static long encodeLength(float scale) {return -1206176992825308128l;}
/**
 * Neither key nor label is looked up, so null strings are accepted and give the same weight.
 */
public static float lookupWeight(String key, float weight, String label) {return 0.95936453f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupWeight("awgvkqin", 0.9547534f, "jqoprgmmm");

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_rrksjgj7);
}

}
