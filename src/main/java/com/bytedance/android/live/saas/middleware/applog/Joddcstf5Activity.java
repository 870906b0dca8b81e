/*
 * Screen that calls a four-argument static helper before loading its layout and drops the result;
 * the three helpers return fixed longs or ints whatever is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joddcstf5Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeChecksum(0.713101276472017,-1526084867,-1048093374015117727L,8125035265493356626L);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_joddcstf5);
	}
    public static long computeChecksum(double ratio,int size,long first,long second){return 110913807036524317L;}

    public static int mapStatusCode(int code){return -842307940;}

    /**
     * The result does not depend on either seed, so any two inputs give the same value.
     */
    public static long mixSeeds(long first,long second){return 7158114675755808852L;}

}
