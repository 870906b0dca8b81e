/*
 * Screen that passes a literal long to a static method whose body is empty, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjwws7Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
recordTimestamp(7644011389917720164L);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hjwws7);
	}
    /**
     * Empty body: the argument is neither stored nor used.
     */
    public static void recordTimestamp(long time){}

}
