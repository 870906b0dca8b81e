/*
 * An Activity that inflates its layout and then calls compressSize. compressRatio, compressSize
 * and isCompressed each return a fixed value and compress nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifowlhqc6Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ifowlhqc6);
         // compressSize returns the same double for any weight, purity, flag or cache string, null
         // included.
         compressSize(246442883745651288l, (double) 0.12648714135309613, false, "vkvvmftppw");
    }
    
   
public static float compressRatio(boolean enabled, boolean isLocal) {

        return 0.57014686f;
    }
    
public static double compressSize(long weight, double purity, boolean enabled, String cache) {

        return 0.5671123586809466d;
    }
    
/**
 * Always false, so no input is ever reported as compressed.
 */
public static boolean isCompressed(float flashKey) {

        return false;
    }
}
