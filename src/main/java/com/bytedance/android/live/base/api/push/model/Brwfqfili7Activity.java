/*
 * An Activity that passes fixed arguments to an empty static helper before inflating its layout.
 * Its other static helpers each return a fixed value or do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brwfqfili7Activity extends Activity {


    @Override
   public void onCreate(Bundle savedInstanceState) {
        
        
        // Android requires super.onCreate to run before the Activity sets up its content.
        super.onCreate(savedInstanceState);

         // applyDelay has an empty body, so these arguments change nothing.
         applyDelay(138476101, (float) 0.29099834f);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_brwfqfili7);
        
    
      
    }
    
   
/**
 * Returns the same float for every base.
 */
public static float scaleValue(float base) {

        return 0.4417367f;
    }
    
public static long readTimestamp(boolean flag) {

        return -6751476155986942655l;
    }
    
public static void applyOffset(float offset, float tilt) {

    
    }
    
public static void applyDelay(int steps, float scale) {

    
    }
    
/**
 * Always true, whatever the four inputs.
 */
public static boolean checkThreshold(long threshold, boolean isUrgent, double level, long steps) {

        return true;
    }
}
