/*
 * Shows a fixed layout on creation after calling weighNotice and discarding its float. The three
 * helpers each return a constant that does not depend on their arguments, so null strings passed
 * to them cause no error.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbekwtt16Activity extends Activity {

    public static int clampSize(float delta) {
        return -45532227;
    }

    public static float weighNotice(String value, String bias, long coefficient, float label) {
        return 0.62448114F;
    }

    public static String tagSource(int seed, double input, long factor, String tag) {
        return "fqwnfmhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighNotice("xlwv", "qqukaqthp", -4576566070768895178L, 0.6235291F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cbekwtt16);
    }
}
