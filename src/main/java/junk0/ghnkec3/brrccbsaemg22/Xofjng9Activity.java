/*
 * Calls scoreWeight with fixed arguments before inflating its screen layout and discards the
 * result. scoreWeight returns one constant float whatever values it receives.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xofjng9Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
scoreWeight(0.41080123f,-1441029961,0.12820816f);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_xofjng9);
}

public static float scoreWeight(float value, int value2, float value3){
return 0.8204008f;
}



}
