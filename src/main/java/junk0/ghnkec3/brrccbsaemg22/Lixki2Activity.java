/*
 * Calls sampleRate before inflating its screen layout and ignores the constant float it returns.
 * resetState has an empty body and changes nothing when called.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lixki2Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
sampleRate();
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_lixki2);
}

public static void resetState(){
}

public static float sampleRate(){
return 0.8922496f;
}



}
