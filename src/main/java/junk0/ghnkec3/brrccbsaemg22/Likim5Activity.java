/*
 * Inflates its layout first and only then calls hashPair, discarding the long it returns. hashPair
 * yields the same constant for any float, flag or strings, null strings included, since it never
 * reads them.
 */
package junk0.ghnkec3.brrccbsaemg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Likim5Activity extends Activity{

@Override
public void onCreate(final Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_ghnkec3_brrccbsaemg22_activity_likim5);
hashPair(0.4391228f,true,"kge","ngdy");
}

public static long hashPair(float value, boolean value2, String value3, String value4){
return -6625068622966422307l;
}



}
