/*
 * An Activity that reads a fixed revision int in onCreate and then inflates its layout.
 * logReminder accepts three values, but its body is empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhffxexps0Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRevision has no parameters and always yields the same negative int.
        readRevision();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qhffxexps0);
        
    }
public static int readRevision() {

        return -1843325411;
    }
    
public static void logReminder(double seed, String summary, float severity) {

    
    }
}
