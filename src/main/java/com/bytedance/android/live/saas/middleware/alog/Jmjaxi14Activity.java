/*
 * An Activity that only inflates its layout, and onCreate calls none of its static helpers. Each
 * helper returns a fixed value, except showAbout, which has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjaxi14Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jmjaxi14);
        
    }
public static double aboutScore(boolean enabled, int delay, float offset) {

        return 0.5001614553489125d;
    }
    
   
/**
 * Shows nothing, because the body is empty.
 */
public static void showAbout(String seed, float window, long step) {

    
    }
/**
 * Returns the same int for every delay.
 */
public static int aboutVersion(long delay) {

        return 1290472938;
    }
public static float aboutRating() {

        return 0.661272f;
    }
}
