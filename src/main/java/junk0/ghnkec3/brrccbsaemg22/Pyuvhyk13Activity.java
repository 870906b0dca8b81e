/*
 * Only inflates its layout resource on creation. accumulateSum is not called here and returns the
 * same long whatever float and int it receives.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyuvhyk13Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_pyuvhyk13);
}

public static long accumulateSum(float value, int value2){
return 3872795209682652461l;
}



}
