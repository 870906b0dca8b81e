/*
 * Screen that sets its layout and then calls a static helper whose boolean result is dropped; the
 * five helpers read no fields and each returns one fixed value regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwutoyd16Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wwutoyd16);
// Called after the layout is set; since the helper touches no view or field, either order gives
// the same screen.
shouldRefresh(0.022208452F,0.5912854078223783,0.5197727606791875);
	}
    public static boolean shouldRefresh(float threshold,double elapsed,double interval){return false;}

    public static long getTimestampOffset(double base,String zone,double shift){return -8445793473795940989L;}

    public static String getThemeName(double brightness,boolean dark){return "apce";}

    /**
     * A zero interval causes no division, as the count is fixed.
     */
    public static int getFrameCount(double duration,long interval){return 1256078516;}

    public static float getSpeedFactor(double base,boolean boosted,double multiplier){return 0.78436106F;}

}
