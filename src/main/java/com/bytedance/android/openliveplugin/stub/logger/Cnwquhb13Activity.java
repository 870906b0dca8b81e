/*
 * An Android screen that sets its layout and then attaches a sink. No sink object is kept between
 * calls, and isSinkOpen returns false for every input, even after attachSink has run.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnwquhb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cnwquhb13);
        attachSink(-1238130956, 0.937847F, "anjeu");
    }

    public static boolean isSinkOpen(double paymentInterval, float teamTink, String todayDevice) {
        return false;
    }

    /**
     * The body is empty, so the id, factor and map string are dropped.
     */
    public static void attachSink(int pathPath, float mPathEntity, String map) {

    }
}
