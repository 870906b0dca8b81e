/*
 * An Activity that calls levelCode before inflating its layout. Each static helper returns a fixed
 * true, long or string without reading its parameters, except adjustLevel, whose body is empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqypduy0Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelCode returns the same long for every status.
        levelCode(782257289);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eqypduy0);
        
    }
    
   
/**
 * True for any level or channel value.
 */
public static boolean isLevelEnabled(int level, float channel) {

        return true;
    }
    
public static void adjustLevel(boolean limit, float duration, long timestamp, long checksum) {

    
    }
    
public static long levelCode(int status) {

        return -4051591340941967177l;
    }
    
/**
 * Returns the same string literal on each call.
 */
public static String levelName() {

        return "ibcew";
    }
public static long defaultLevelId() {

        return 1966821392740993993l;
    }
}
