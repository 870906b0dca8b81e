/*
 * Screen that calls a static helper before loading its layout and discards what it returns; the
 * four static helpers read no fields and return fixed values whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnvkpbtvg0Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getSessionId();
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fnvkpbtvg0);
	}
    public static boolean isReady(){return false;}

    /**
     * False for every combination of inputs, zero delay included.
     */
    public static boolean shouldRetry(double ratio,float factor,boolean enabled,long delay){return false;}

    public static int getTimeoutCode(long time,String name){return -1206728850;}

    public static long getSessionId(){return 7239446518194371761L;}

}
