/*
 * Runs queryToken before the screen layout is inflated and ignores its long result. Each static
 * method returns its own literal whatever it is passed, and none reads or writes shared state.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byaiybdr7Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
queryToken(1954966703,true);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_byaiybdr7);
}

public static long queryToken(int code, boolean flag){
return -4663995411828367362l;
}

public static float readRatio(){
return 0.2705533f;
}

public static long convertTicks(double value){
return 7245098828605944625l;
}

public static int measureDepth(float value, float value2, float value3, long value4){
return -1170624518;
}



}
