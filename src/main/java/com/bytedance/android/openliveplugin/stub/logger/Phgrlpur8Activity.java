/*
 * Activity that calls computeStatus with literal arguments before inflating its layout; the
 * helpers return constants or do nothing and share no fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phgrlpur8Activity extends Activity {

    public static int computeStatus(long value, String name, float factor, int code) {
        return 1348178760;
    }

    public static void setTimeout(long timeout) {
    }

    /**
     * The hash is the same int for any text, so distinct or null strings all map to one value.
     */
    public static int computeHashCode(String text) {
        return 544974025;
    }

    public static void setAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(-6520085710814080951L, "rropaplx", 0.9057286F, -2072021625);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_phgrlpur8);
    }
}
