/*
 * Screen that calls a static helper, discards the float it returns, then loads its layout; the
 * five helpers read no state and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlasmbtw6Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
loadAlpha();
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hlasmbtw6);
	}
    public static int getBufferSize(){return -1554893302;}

    public static int countEvents(String name,boolean enabled,long since,double weight){return 8020927;}

    /**
     * Returns true even when shown is false.
     */
    public static boolean isVisible(boolean shown){return true;}

    public static float loadAlpha(){return 0.049922943F;}

    public static float getDefaultScale(){return 0.92774916F;}

}
