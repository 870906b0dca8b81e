/*
 * Calls lvpscmqfmv0, then inflates a fixed layout. Both static helpers return false without
 * reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adgpvfeh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvpscmqfmv0(387391064, 813623808432171358L, "ifcj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_adgpvfeh12);
    }

    /**
     * The request code and permission string are not inspected, so the answer is false even for a
     * null permission.
     */
    public static boolean lvpscmqfmv0(int requestCode, long lastmod, String permission) {
        return false;
    }

    public static boolean ytrmcyyva0(double imageWidth, float imageHeight, float lastmod) {
        return false;
    }
}
