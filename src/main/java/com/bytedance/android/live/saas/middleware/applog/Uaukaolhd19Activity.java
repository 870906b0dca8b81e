/*
 * Screen that calls its single static helper with literal arguments, discards the double result
 * and then loads its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaukaolhd19Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRating(0.8447609F,"lojq",true,"fipa");
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uaukaolhd19);
	}
    /**
     * Returns the same double for every score, name, flag and category.
     */
    public static double computeRating(float score,String name,boolean verified,String category){return 0.5156264122218104;}

}
