/*
 * Screen that calls a static helper before loading its layout and ignores its float result; the
 * three helpers hold no state and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhghitlb12Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getOpacity(true,-1568372897,-2769864051126238115L);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uhghitlb12);
	}
    /**
     * Neither the enabled flag nor the level alters the result.
     */
    public static float getOpacity(boolean enabled,int level,long time){return 0.29612327F;}

    public static float getBaseOpacity(){return 0.68652654F;}

    public static long getExpiryTime(float factor){return -2369185732033383651L;}

}
