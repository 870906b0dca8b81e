/*
 * Shows a fixed layout on creation after calling describeId and dropping its result. All three
 * helpers return fixed string literals, so their output never varies with the id, seed or rate
 * passed in.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjmmyjkj16Activity extends Activity {

    public static String composeMessage(long target, String seed, String value, double offset) {
        return "smqy";
    }

    public static String describeId(long value) {
        return "jyfxrrcc";
    }

    public static String labelRate(double seed) {
        return "lsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeId(6999948313885383369L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vjmmyjkj16);
    }
}
