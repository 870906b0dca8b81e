/*
 * An Activity that inflates its layout, then calls resolvePath, whose body is empty. pathCode,
 * flagScore, pathName and pathWeight each return one constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Josjqb10Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_josjqb10);
         // resolvePath computes and stores nothing, so running it after setContentView leaves the
         // layout as inflated.
         resolvePath(-1437872442, (double) 0.4411592304067461);
    }
    
   
public static int pathCode(long seed) {

        return -972945909;
    }
    
public static long flagScore(int state) {

        return 29268079390403749l;
    }
    
public static void resolvePath(int level, double signature) {

    
    }
/**
 * Returns the same string literal on every call.
 */
public static String pathName() {

        return "chwouryu";
    }
    
public static float pathWeight(boolean isLocal) {

        return 0.3542264f;
    }
}
