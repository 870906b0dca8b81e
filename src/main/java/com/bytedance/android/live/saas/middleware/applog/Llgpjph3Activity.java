/*
 * Screen that calls an empty static method before loading its layout; the other helpers return
 * fixed numbers and leave their arguments unread.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llgpjph3Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
clearSession();
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_llgpjph3);
	}
    public static void clearSession(){}

    public static double parseAmount(String text,int scale,String currency,long time){return 0.5007098614914709;}

    public static int lookupCode(String name){return -458424165;}

    /**
     * Gives the same delay for every attempt, zero or negative included.
     */
    public static int getRetryDelay(int attempt){return 1413414369;}

}
