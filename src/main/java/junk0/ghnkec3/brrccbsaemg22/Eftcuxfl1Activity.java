/*
 * Inflates its screen layout right after calling pickIndex, whose int result is ignored. pickIndex
 * returns the same value for every double passed in.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftcuxfl1Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
pickIndex(0.9451673174271814d);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_eftcuxfl1);
}

public static int pickIndex(double value){
return 1870722175;
}



}
