/*
 * An Activity that calls initChannel before inflating its layout. initChannel and isEnabled always
 * return true, notifyChange has an empty body, and computeDeadline returns a fixed long for any
 * input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktrljk2Activity extends Activity {


    @Override
   public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);

         // initChannel reads and writes no state, so calling it before setContentView prepares
         // nothing the layout needs.
         initChannel();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ktrljk2);
        
    
      
    }
    
   
public static boolean isEnabled() {

        return true;
    }
    
public static void notifyChange(int type, double id, long token) {

    
    }
    
/**
 * Both the threshold flag and the weight are ignored.
 */
public static long computeDeadline(boolean threshold, double weight) {

        return -6130275406663235768l;
    }
    
public static boolean initChannel() {

        return true;
    }
}
