/*
 * Screen that calls a static helper with a literal weight, drops the int it returns and loads its
 * layout; the four helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixclby17Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getPriority(0.5226982520230044);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mixclby17);
	}
    public static int getPriority(double weight){return 1147748368;}

    /**
     * Bounds are not checked: min above max yields the same value.
     */
    public static int computeBatchSize(int min,int max,float factor,int count){return 322375524;}

    public static String formatCode(String prefix,long value,boolean padded,int width){return "nemog";}

    public static int resolveChannel(int id,double weight,long start,long end){return -1234552907;}

}
