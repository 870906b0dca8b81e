/*
 * An Activity that calls applySizeLimit with fixed arguments before inflating its layout.
 * sizeLimit, formatSize, resolveSizeCode and applySizeLimit each return a constant of their
 * declared type without reading any parameter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxeidb24Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySizeLimit enforces no limit: it returns the same int whatever mood, size, cache or
        // steps are passed.
        applySizeLimit((double) 0.4163660449856532, 2065050550, "avwsxscih", true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gxeidb24);
        
    }
    
   
public static int sizeLimit(boolean strict, float steps, long duration) {

        return 885560989;
    }
    
/**
 * Does not format key or budget, and returns one fixed string literal.
 */
public static String formatSize(double key, double budget) {

        return "lqx";
    }
    
public static int resolveSizeCode(String ratio, boolean enabled) {

        return -1392073499;
    }
    
public static int applySizeLimit(double mood, int size, String cache, boolean steps) {

        return -561459369;
    }
}
