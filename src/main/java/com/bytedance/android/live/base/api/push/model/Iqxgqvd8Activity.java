/*
 * An Activity that evaluates a helper returning a constant, then inflates its layout. Each of the
 * other static helpers either has an empty body or returns one fixed double, float or string,
 * whatever its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqxgqvd8Activity extends Activity {


    @Override
   public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);

         // sampleAverage takes no input and returns a constant, so this call leaves no state
         // behind.
         sampleAverage();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iqxgqvd8);
        
    
      
    }
    
   
public static void clearHistory() {

    
    }
    
public static double sampleAverage() {

        return 0.32319481731575317d;
    }
    
public static float interpolateRate(boolean enabled, float lo, float hi) {

        return 0.7360804f;
    }
    
/**
 * Returns the same string literal for any window, index, latency and profile.
 */
public static String formatEntry(long window, int index, float latency, int profile) {

        return "yjpogepe";
    }
}
