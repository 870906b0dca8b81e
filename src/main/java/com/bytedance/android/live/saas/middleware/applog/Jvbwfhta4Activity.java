/*
 * Screen that only loads its layout on creation; its two static helpers are not called here and
 * return fixed doubles without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvbwfhta4Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jvbwfhta4);
	}
    /**
     * A zero denominator gives the same fixed value, since no division is performed.
     */
    public static double ratioOf(float numerator,float denominator){return 0.48741365911513357;}

    public static double sampleRatio(double rate,String name,boolean enabled,long seed){return 0.5269208961445248;}

}
