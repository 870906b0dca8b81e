/*
 * An Activity that inflates its layout and then calls prepareWeight, which returns a fixed float.
 * maxRotationSize likewise returns a fixed double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gciqtpl19Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gciqtpl19);
         // prepareWeight takes no input and sets no state, so it has no effect on the layout
         // shown.
         prepareWeight();
    }
    
   
public static float prepareWeight() {

        return 0.255413f;
    }
    
public static double maxRotationSize() {

        return 0.6273380766648917d;
    }
}
