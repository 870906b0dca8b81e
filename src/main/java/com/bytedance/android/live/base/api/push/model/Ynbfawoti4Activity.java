/*
 * An Activity that calls countFeedback with a float and a double before inflating its layout.
 * countFeedback ignores both and returns a fixed negative int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynbfawoti4Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this call after setContentView would not alter
        // behavior.
        countFeedback((float) 0.8158882f, 0.3207695754003921d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ynbfawoti4);
        
    }
public static int countFeedback(float sequence, double key) {

        return -34025251;
    }
}
