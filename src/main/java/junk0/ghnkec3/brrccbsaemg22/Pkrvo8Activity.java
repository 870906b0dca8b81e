/*
 * Displays one screen from its layout without calling its own static helpers. adjustCount returns
 * a constant int for any input, and logMarker has an empty body, so passing it null does nothing.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrvo8Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_pkrvo8);
}

public static int adjustCount(boolean value, int value2, boolean value3){
return -1490059043;
}

public static void logMarker(String value){
}



}
