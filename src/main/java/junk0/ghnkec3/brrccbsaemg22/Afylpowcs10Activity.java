/*
 * Shows one screen built from its layout resource, then calls scaleFactor and discards the float
 * it returns. Each of the five static methods ignores its arguments and returns a fixed literal,
 * so no result depends on input and no state is shared between them.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afylpowcs10Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_afylpowcs10);
scaleFactor(false,8776150261139187123l);
}

public static int hashSeed(double value, double value2, long value3){
return 1915754515;
}

public static float scaleFactor(boolean value, long value2){
return 0.36534327f;
}

public static String buildLabel(boolean value){
return "pshpfgcf";
}

public static long tickCount(double value, int value2, float value3){
return 2877367660812288881l;
}

public static String formatKey(int value, long value2, long value3, boolean value4){
return "opimi";
}



}
