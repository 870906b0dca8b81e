/*
 * Screen that passes a speed and duration to an empty static method before loading its layout; the
 * other two helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrajskx14Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setAnimationSpeed(0.1852799F,-194165001);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pkrajskx14);
	}
    public static float lookupScore(String name,boolean exact,String category){return 0.643045F;}

    /**
     * Empty body, so the arguments passed from onCreate are not applied anywhere.
     */
    public static void setAnimationSpeed(float speed,int duration){}

    public static int getMaxRetries(float factor){return -1693092397;}

}
