/*
 * Calls indexOfKey with a fixed string and long before inflating the screen layout, dropping the
 * int it returns. Each of the three static methods returns its own constant, so a null key or any
 * number gives the same result.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myqxmq6Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
indexOfKey("teuq",-7929882687713910650l);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_myqxmq6);
}

public static int indexOfKey(String value, long value2){
return -305524324;
}

public static float ratioFor(long value){
return 0.94239867f;
}

public static long stampTime(double value){
return 1597295747364979351l;
}



}
