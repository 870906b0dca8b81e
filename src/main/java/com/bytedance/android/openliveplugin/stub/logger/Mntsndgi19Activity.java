/*
 * Activity that calls getWeight and then inflates its layout; the three helpers each return a
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mntsndgi19Activity extends Activity {

    public static float getWeight() {
        return 0.058748424F;
    }

    /**
     * Returns one fixed string for any index, negative or out of any range.
     */
    public static String getLabelText(int index) {
        return "shcqftbpo";
    }

    public static int getRetryCount() {
        return -224459384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mntsndgi19);
    }
}
