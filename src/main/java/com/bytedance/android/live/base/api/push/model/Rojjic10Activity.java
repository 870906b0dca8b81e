/*
 * An Activity that inflates its layout, then calls scheduleSlot with fixed flags and a float. Each
 * static helper in the class ignores its parameters and returns a constant of its declared type.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojjic10Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rojjic10);
         // scheduleSlot returns the same int for any enabled, base or strict, so these arguments
         // do not change the result.
         scheduleSlot(true, (float) 0.4974242f, true);
    }
    
   
public static double calcOffsetRatio(int threshold, double strength) {

        return 0.5460759896648556d;
    }
    
/**
 * The value, isSalted and seed inputs are not read, and the same long comes back each time.
 */
public static long hashSchedule(String value, boolean isSalted, boolean seed) {

        return -1176720100039714416l;
    }
    
public static int scheduleSlot(boolean enabled, float base, boolean strict) {

        return 587695171;
    }
    
public static int mapPriority(long duration, String severity, int limit, float forecast) {

        return -529296538;
    }
}
