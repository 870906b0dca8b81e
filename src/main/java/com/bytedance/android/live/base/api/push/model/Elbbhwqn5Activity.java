/*
 * An Activity that calls an empty static setter with a fixed int before inflating its layout. A
 * second static helper returns a constant float for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbbhwqn5Activity extends Activity {


    @Override
   public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);

         // setRetryLimit stores nothing, so no limit takes effect here.
         setRetryLimit(1560251614);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_elbbhwqn5);
        
    
      
    }
    
   
public static float estimateGain(double base, int code, boolean strict) {

        return 0.08181065f;
    }
    
public static void setRetryLimit(int limit) {

    
    }
}
