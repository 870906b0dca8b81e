/*
 * Displays a single screen from its layout resource after first calling recordEvent with fixed
 * arguments. Both static methods have empty bodies, so calls to them change nothing.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cftdxhjp18Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Runs before setContentView, so no view exists yet; the empty body means the call leaves nothing
// behind.
recordEvent(331923698613342993l,-5221738294268227581l,1601144805,6296376035756890234l);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_cftdxhjp18);
}

public static void recordEvent(long value, long value2, int value3, long value4){
}

public static void reportStatus(String value, long value2){
}



}
