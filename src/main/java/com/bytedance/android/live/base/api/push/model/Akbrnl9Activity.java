/*
 * An Activity that first calls a static helper returning a fixed double, then shows its own
 * layout. The other static helper returns a fixed int and does not read its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akbrnl9Activity extends Activity {


    @Override
   public void onCreate(Bundle savedInstanceState) {
        
        
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

         measureRatio(false,  "pqkawqf", false,  "jhr");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_akbrnl9);
        
    
      
    }
    
   
/**
 * Ignores all four arguments and always returns the same double.
 */
public static double measureRatio(boolean flag, String label, boolean enabled, String tag) {
    
        return 0.8476637489426143d;
    }
    
    public static int resolveCode(boolean enabled, String label) {
    
        return 1132121666;
    }
}
