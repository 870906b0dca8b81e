/*
 * Calls adjustRate with a fixed string and double before inflating its screen layout, and the
 * float it returns goes unused. Each of the four static methods returns its own literal and never
 * reads its parameters, so null strings or any numbers yield the same values and the order of
 * calls has no effect.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytjubfj16Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
adjustRate("hwfsgdc",0.8334553951290091d);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_ytjubfj16);
}

public static float shiftValue(float value, long value2){
return 0.21766156f;
}

public static double estimateCost(int value, String value2, long value3, float value4){
return 0.27188262106509853d;
}

public static double measureLength(String value){
return 0.7595712993420276d;
}

public static float adjustRate(String value, double value2){
return 0.43555266f;
}



}
