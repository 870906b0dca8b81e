/*
 * Screen that, when created, calls one static helper with literal arguments, drops its result and
 * loads its layout; all four static helpers ignore their parameters and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgpfk10Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is not kept, so changing these arguments changes nothing on screen.
formatLabel(0.5025498F,5733927720201883223L,"ypuebkvgjc",0.15255088F);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cgpfk10);
	}
    public static int getRetryLimit(){return 1244481623;}

    public static String buildTag(double ratio,int count,float width,float height){return "pdtimd";}

    public static String formatLabel(float scale,long time,String text,float alpha){return "optat";}

    public static double getScaleFactor(long value){return 0.2365002236818886;}

}
