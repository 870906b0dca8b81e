/*
 * An Activity that calls applyOffset and then inflates its layout; applyOffset has an empty body,
 * so the name and offset passed in have no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oupxkaht15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("odirpr", 0.32398176F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oupxkaht15);
    }

    public static void applyOffset(String name, float offset) {
    }
}
