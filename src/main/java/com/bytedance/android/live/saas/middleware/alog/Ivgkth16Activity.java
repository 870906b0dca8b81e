/*
 * An Activity that calls helpTitle before inflating its layout. helpTitle returns a fixed string
 * and helpScale a fixed float, while isHelpVisible and hasHelpTopic always return false, and none
 * reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivgkth16Activity extends Activity {


 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is computed before the layout exists and is not applied to any view.
        helpTitle();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ivgkth16);
        
    }
public static boolean isHelpVisible(String seed, double density, String token) {

        return false;
    }
public static boolean hasHelpTopic(int sampling, float noise) {

        return false;
    }
public static String helpTitle() {

        return "cgur";
    }
public static float helpScale(float reflex, float inertia, int seed) {

        return 0.89158946f;
    }
}
