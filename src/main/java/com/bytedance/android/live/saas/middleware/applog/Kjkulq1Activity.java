/*
 * Screen that calls a no-argument static helper, discards the string it returns, then sets its
 * layout; the four helpers share no state and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjkulq1Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getUserAgent();
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kjkulq1);
	}
    /**
     * Returns true for any id and permission, a null permission included.
     */
    public static boolean hasPermission(long id,String permission){return true;}

    public static String getUserAgent(){return "tdlw";}

    public static float scoreOf(String name,boolean first,boolean second,double weight){return 0.85787845F;}

    public static long nextSequence(long start,double step,boolean wrap,double limit){return 3094506524342679050L;}

}
