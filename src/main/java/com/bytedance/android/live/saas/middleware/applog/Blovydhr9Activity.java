/*
 * Screen that calls a static helper returning a fixed string, ignores the result and then sets its
 * layout; the static helpers keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blovydhr9Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel();
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_blovydhr9);
	}
    /**
     * Returns false for every key and time.
     */
    public static boolean isLocked(String key,long time){return false;}

    public static String getLabel(){return "mey";}

}
