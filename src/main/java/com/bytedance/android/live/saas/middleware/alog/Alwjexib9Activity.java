/*
 * An Activity that calls computeRetention with fixed arguments, then inflates its layout. The
 * static helpers each return a constant int, boolean or float, or, in the case of trimLogs, do
 * nothing, whatever their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alwjexib9Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRetention yields the same float for every combination of flags, seed and stage.
        computeRetention(false, 6696702164705128014l, false, "ayng");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_alwjexib9);
        
    }
    
   
public static int countEntries(int saltdigest, boolean enabled) {

        return 910229749;
    }
    
   /**
    * Always false, whatever the pattern, tilt or limit.
    */
   public static boolean matchPattern(String pattern, float tilt, int limit) {

        return false;
    }
public static float computeRetention(boolean enabled, long seed, boolean strict, String stage) {

        return 0.9299635f;
    }
    
public static void trimLogs(long signature, float base) {

    
    }
}
