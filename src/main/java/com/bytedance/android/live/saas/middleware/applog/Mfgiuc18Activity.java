/*
 * Screen that passes literal values to a static helper, ignores its boolean result and sets its
 * layout; the helpers keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfgiuc18Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
submitEvent(7050530618493072735L,-849759265628215123L,"ryigu",true);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mfgiuc18);
	}
    public static boolean isDebugMode(){return true;}

    /**
     * Returns false for all inputs, and nothing is queued or sent.
     */
    public static boolean submitEvent(long id,long time,String name,boolean urgent){return false;}

  public static void flushQueue(){}

}
