/*
 * Calls weighValue before inflating its screen layout and drops the float it returns. Both static
 * methods ignore their inputs and return constant literals, so their order of calls does not
 * matter.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dodboh12Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
weighValue(true,-1878944479,false);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_dodboh12);
}

public static String fetchTag(){
return "tfl";
}

public static float weighValue(boolean value, int value2, boolean value3){
return 0.5328209f;
}



}
