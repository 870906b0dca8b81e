/*
 * Screen that calls a static helper with literal arguments, ignores the boolean it returns, then
 * sets its layout; of the four helpers, three have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nguqth2Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tryAcquireLock(33096626,false,-235237986,0.5453465088578818);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nguqth2);
	}
    public static void resetRatio(double ratio,float factor){}

    /**
     * Returns false at once, without waiting, whatever blocking and timeout are.
     */
    public static boolean tryAcquireLock(int id,boolean blocking,int timeout,double backoff){return false;}

    public static void logMetrics(double value,int count,int level){}

   public static void clearBuffer(){}

}
