/*
 * An Activity whose onCreate passes a double and a float to startSearch, which has an empty body,
 * and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmexgnw7Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because startSearch does nothing, no search state exists when setContentView runs.
        startSearch((double) 0.6112201760827378, (float) 0.24867404f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dmexgnw7);
        
    }
public static void startSearch(double noise, float flashKey) {

    
    }
}
