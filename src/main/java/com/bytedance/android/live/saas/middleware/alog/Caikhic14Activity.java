/*
 * An Activity that calls initRatio before inflating its layout. checkFlag and isMatchingLevel
 * always return false, initRatio returns a fixed double, and recordSample and resetFilter have
 * empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caikhic14Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initRatio takes no input and changes no state, so it neither depends on nor affects the
        // layout set next.
        initRatio();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_caikhic14);
        
    }
    
   public static boolean checkFlag(float weight, String label, long key, double duration) {

        return false;
    }
   public static double initRatio() {

        return 0.83034505130266d;
    }
    
public static void recordSample(double ratio, double actor, long stamp, double margin) {

    
    }
    
   
/**
 * False for every signal, including NaN.
 */
public static boolean isMatchingLevel(double signal) {

        return false;
    }
    
public static void resetFilter(float cursor) {

    
    }
}
