/*
 * An Activity that calls computeUploadRate with two strings and a flag, then inflates its layout.
 * computeUploadRate and buildUploadId each return a fixed value regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfancjui7Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadRate("yalxprems", "rgdo", false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cfancjui7);
        
    }
    
   public static float computeUploadRate(String stage, String text, boolean isLocal) {

        return 0.29693794f;
    }
/**
 * None of anchor, penalty, size or label is read, and the same long is returned on every call.
 */
public static long buildUploadId(long anchor, long penalty, long size, String label) {

        return 2932849297572604892l;
    }
}
