/*
 * Screen that calls a static helper with a literal time and index, drops the long it returns and
 * sets its layout; the four helpers return constants independent of their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlicd15Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCheckpoint(-4042665923054983443L,1124930912);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vlicd15);
	}
    public static long getCheckpoint(long time,int index){return 2883984748903932679L;}

    /**
     * Returns false even when value lies between min and max, or when min exceeds max.
     */
    public static boolean isInRange(float min,float max,long value){return false;}

    public static float getZoomLevel(boolean zoomIn,boolean animated){return 0.8409021F;}

    public static double computeRate(int count,int total,int window,float factor){return 0.5028686915101734;}

}
