/*
 * Calls selectLabel before inflating the screen layout and discards the string it returns.
 * defaultCode and selectLabel each return a fixed string, and selectLabel's result ignores both
 * its float and its flag.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcbiid3Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
selectLabel(0.62968874f,true);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_qcbiid3);
}

public static String defaultCode(){
return "ykbfhp";
}

public static String selectLabel(float value, boolean value2){
return "ytlsdaj";
}



}
