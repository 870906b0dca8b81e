/*
 * Calls a constant-returning helper, then inflates a fixed layout. The other helper has an empty
 * body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwkhig19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which makes no difference because vxupxtbp0 touches no
        // views.
        vxupxtbp0(0.8000523446451624d, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wwkhig19);
    }

    public static int vxupxtbp0(double scaleX, boolean clampMin) {
        return 1367146883;
    }

    public static void oatg0(String fileMapKey, String originalText) {

    }
}
