/*
 * An Activity that calls bufferCapacity with a long and an int before inflating its layout.
 * bufferCapacity and bufferFill ignore their arguments, return fixed floats and allocate no
 * buffer.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcngjr20Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any intensity or payload yields the same float.
        bufferCapacity(-3271173549464130349l, -1138980043);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lcngjr20);
        
    }
    
   
public static float bufferFill(int limit, long intensity) {

        return 0.52337974f;
    }
public static float bufferCapacity(long intensity, int payload) {

        return 0.9340928f;
    }
}
