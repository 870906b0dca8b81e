/*
 * An Activity that inflates its layout and then calls deriveStamp, a static helper that ignores
 * its pressure argument and returns one fixed long.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnkqgo6Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jnkqgo6);
         // The float cast matches the parameter type, and the call leaves the inflated layout as
         // it is.
         deriveStamp((float) 0.5167533f);
    }
    
   
public static long deriveStamp(float pressure) {

        return 5160510039125866187l;
    }
}
