/*
 * Screen that sets its layout and afterwards calls an empty static method; the remaining helpers
 * are not called here and return fixed values without using their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkemymmrr8Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mkemymmrr8);
resetCounters();
	}
    public static String formatRegion(double latitude,double longitude,double radius){return "qkxog";}

    public static int selectBucket(double weight,int first,int count){return -1799970360;}

    public static void resetCounters(){}

    /**
     * A count of zero causes no division, since the value is fixed.
     */
    public static double averageLatency(int total,int count,String name){return 0.4169706141533621;}

    public static long nextToken(){return -4816594038050136360L;}

}
