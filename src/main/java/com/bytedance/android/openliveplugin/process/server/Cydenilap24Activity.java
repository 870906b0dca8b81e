/*
 * Calls ehtlsx0, then inflates a fixed layout. plv0 and yuklcbjjx0 have empty bodies, while the
 * other three return fixed values without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cydenilap24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehtlsx0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cydenilap24);
    }

    public static void plv0(double pitch, boolean roll, int yaw, float timeDelta) {

    }

    /**
     * The brightness value is neither applied nor stored.
     */
    public static void yuklcbjjx0(float brightness) {

    }

    public static int cdidklrn0(double ambientLight, long sensorSensitivity, boolean showBezelWhenIgnoringFlash) {
        return 2132034606;
    }

    /**
     * The returned float does not vary with zoom or brightness.
     */
    public static float ilw0(float zoom, boolean mappedBrightnessEnabled, float brightness) {
        return 0.12644088f;
    }

    public static String ehtlsx0() {
        return "hqmswrj";
    }
}
