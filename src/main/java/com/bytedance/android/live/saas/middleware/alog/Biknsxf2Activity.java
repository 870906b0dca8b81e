/*
 * An Activity that inflates its layout and then calls tagScale. tagScale, isExportReady,
 * encodeBatch and fallbackRatio each return one fixed value, and recordMetric has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biknsxf2Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_biknsxf2);
         // tagScale ignores radius and returns a constant double, so this call leaves the Activity
         // unchanged.
         tagScale((float) 0.11027485f);
    }
public static void recordMetric(float warmup, long intensity, double ratio) {

    
    }
    
   
/**
 * Returns true for any key, level or stamp, including a null key.
 */
public static boolean isExportReady(String key, boolean level, long stamp) {

        return true;
    }
    
public static double tagScale(float radius) {

        return 0.18857128510071652d;
    }
    
public static int encodeBatch(float weight, String label, double hash) {

        return 1963707811;
    }
    
public static float fallbackRatio() {

        return 0.7653538f;
    }
}
