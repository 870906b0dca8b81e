/*
 * Calls isReady before inflating its screen layout and ignores the boolean it returns. isReady
 * yields true for every argument, a null string included, and clearBuffer has an empty body.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vprmqb4Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isReady(4250543202130051272l,true,"cfeax",0.4256345f);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_vprmqb4);
}

public static void clearBuffer(){
}

public static boolean isReady(long value, boolean value2, String value3, float value4){
return true;
}



}
