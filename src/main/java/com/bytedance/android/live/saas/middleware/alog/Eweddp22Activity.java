/*
 * An Activity that calls openSession before inflating its layout. openSession and sessionLabel
 * return fixed strings, sessionScore returns a fixed double and sessionDuration a fixed float, and
 * none of them reads its parameters or keeps state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eweddp22Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openSession returns the same string for any base, isLocal or scale, and opens nothing
        // the Activity holds.
        openSession((double) 0.7140055442144999, true, (float) 0.82134545f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eweddp22);
        
    }
public static double sessionScore(double gamma, String param, double burst, float residual) {

        return 0.592780106076596d;
    }
/**
 * All four numeric inputs are ignored.
 */
public static String sessionLabel(int rssi, long intensity, long inertia, int delay) {

        return "xfbls";
    }
    
public static float sessionDuration(String signal, double step, long backoff) {

        return 0.7054923f;
    }
    
public static String openSession(double base, boolean isLocal, float scale) {

        return "rargmqhvl";
    }
}
