/*
 * An Activity that calls monitorRate before inflating its layout. monitorRate and bucketSize
 * return a fixed float and a fixed int, whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunad17Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold and tilt are not read, so the rate returned is constant.
        monitorRate(205248630, (float) 0.32625616f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iunad17);
        
    }
public static float monitorRate(int threshold, float tilt) {

        return 0.36636138f;
    }
/**
 * All four inputs are ignored.
 */
public static int bucketSize(boolean strict, boolean low, float window, long threshold) {

        return 2100154334;
    }
}
