/*
 * Runs tuneLevel with fixed arguments before inflating the screen layout, and the int it returns
 * goes unused. tuneLevel gives the same constant for every int and float.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udywbxaxn11Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
tuneLevel(1624960186,0.749951f);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_udywbxaxn11);
}

public static int tuneLevel(int value, float value2){
return 1870447969;
}



}
