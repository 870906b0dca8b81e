/*
 * An Activity that only inflates its layout in onCreate. Its two static helpers return a fixed int
 * and a constant false, regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhsrobkb4Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hhsrobkb4);
        
    }
public static int clearCode(int path) {

        return 2088998104;
    }
    
   
/**
 * False for every seed, so a caller that checks it never sees clearing allowed.
 */
public static boolean isClearAllowed(int seed) {

        return false;
    }
}
