/*
 * Builds one screen from its layout resource after calling composeMessage with fixed arguments and
 * discarding the returned string. Each of the five static methods returns its own literal and
 * ignores its parameters. None touches shared state, so they can be called in any order, and
 * composeMessage accepts a null string because it never reads it.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epghgub17Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
composeMessage(0.43939887328959304d,false,"lufmnrh");
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_epghgub17);
}

public static double blendAlpha(float value, float value2){
return 0.7561846985564098d;
}

public static float baseSpeed(){
return 0.887497f;
}

public static String describeMode(boolean value, int value2){
return "gatnbke";
}

public static String composeMessage(double value, boolean value2, String value3){
return "rpftfxvma";
}

public static String defaultTitle(){
return "sdiyhpfrw";
}



}
