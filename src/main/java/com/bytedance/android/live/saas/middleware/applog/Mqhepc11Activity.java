/*
 * Screen that calls a static helper with literal arguments, drops its double result and loads its
 * layout; both helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqhepc11Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
calcDiscount("lsoyfhj",1538439268,-3614624094593351653L,0.15169328F);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mqhepc11);
	}
    /**
     * True for any name and score, a null name included.
     */
    public static boolean isEligible(String name,float score){return true;}

    public static double calcDiscount(String code,int amount,long time,float rate){return 0.032570340543451315;}

}
