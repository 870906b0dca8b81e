/*
 * An Activity that calls applyTag with fixed strings and numbers before inflating its layout.
 * applyTag, tagHash and tagWeight each ignore their inputs and return one fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erlabwod1Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyTag reads none of its four arguments and returns a constant int, so any values here
        // give the same result.
        applyTag("lgirxpcn", 8293310035085877743l, (double) 0.2759839917835748, "dadkugaqhc");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_erlabwod1);
        
    }
    
   
public static long tagHash(float payload) {

        return 652721686375630900l;
    }
    
public static int applyTag(String threshold, long priority, double batch, String peak) {

        return -97392611;
    }
    
/**
 * Every mode maps to the same float.
 */
public static float tagWeight(int mode) {

        return 0.15828139f;
    }
}
