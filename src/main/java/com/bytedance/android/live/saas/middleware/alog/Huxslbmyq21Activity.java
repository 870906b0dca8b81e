/*
 * An Activity that calls markSettings with a long and a double, then inflates its layout.
 * markSettings has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huxslbmyq21Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No settings are written, so the layout loads with nothing changed by this call.
        markSettings(-5485342337732138183l, 0.16006707936318432d);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_huxslbmyq21);
        
    }
    
   
public static void markSettings(long pattern, double intensity) {

    
    }
}
