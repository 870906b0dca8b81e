/*
 * An Activity that calls networkId before inflating its layout. networkId and networkTimeout
 * return fixed longs, networkLatency returns a fixed double and isValid always returns true, and
 * none of them touches the network.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kauied13Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // networkId takes no input and has no side effects.
        networkId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kauied13);
        
    }
    
   
public static long networkTimeout() {

        return -2872165896963291504l;
    }
    
/**
 * True for any value or text, null included.
 */
public static boolean isValid(float value, String text) {

        return true;
    }
   
public static long networkId() {

        return -7509276214526116642l;
    }
    
public static double networkLatency(String region, boolean isActive, String ver, boolean hist) {

        return 0.3961454344605073d;
    }
}
