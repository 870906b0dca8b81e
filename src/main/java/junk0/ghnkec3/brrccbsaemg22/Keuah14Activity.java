/*
 * Shows a single screen by inflating its layout resource and calls none of its own static helpers
 * while being created. The three static methods each return a fixed literal regardless of their
 * arguments and share no state.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keuah14Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_keuah14);
}

public static String lookupName(int value, float value2){
return "emrrj";
}

public static float clampLevel(boolean value, double value2, float value3){
return 0.92864656f;
}

public static float currentGain(){
return 0.74485815f;
}



}
