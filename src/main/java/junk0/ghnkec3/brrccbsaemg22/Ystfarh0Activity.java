/*
 * Calls parseStamp with a fixed string before inflating the screen layout and drops the long it
 * returns. parseStamp, roundCount and checkFlag each return a constant regardless of input, with
 * checkFlag giving false for every argument. notifyEvent has an empty body.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystfarh0Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
parseStamp("mgbkbnyij");
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_ystfarh0);
}

public static void notifyEvent(String value){
}

public static long parseStamp(String value){
return -8582667209963920074l;
}

public static int roundCount(double value){
return 1364491496;
}

public static boolean checkFlag(int value, long value2, String value3){
return false;
}



}
