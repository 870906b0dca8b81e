/*
 * Screen that sets its layout first and only then calls a static helper, whose float result is
 * dropped; the five helpers share no state and each returns one fixed value regardless of
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtjpjcx13Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gtjpjcx13);
// Runs after setContentView, but the helper touches no view or field, so moving it would not
// change behaviour.
calculateOffset(-1175370327,"vrybta",0.22242310930925446,-7373347569586967984L);
	}
    public static double computeWeight(int count,long value,String name){return 0.831212202647381;}

    public static float measureSpan(String start,double length,String middle,String end){return 0.26639855F;}

    public static String buildKey(int first,int second,String name){return "lkx";}

    public static int getVersionCode(){return 2009100239;}

    public static float calculateOffset(int position,String name,double ratio,long time){return 0.44860286F;}

}
