/*
 * Calls mixValue before setting the screen layout and ignores the long it returns. readOffset and
 * mixValue each return a fixed literal, and mixValue's result is the same for any long or double
 * given.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jladmp15Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
mixValue(6492616826781966363l,0.9414626281605283d);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_jladmp15);
}

public static double readOffset(){
return 0.138885638314991d;
}

public static long mixValue(long value, double value2){
return -4660948456516514497l;
}



}
