/*
 * Sets the activity's layout on creation and then calls a helper that returns a constant. The
 * other static members return a fixed long or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awottsfn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_awottsfn27);
        // Runs after the layout is set; it returns a constant and changes no state.
        computeLongValue();
    }

    public static long computeLongFromBoolean(boolean paramBoolean) {
        return 5496394545189395090L;
    }

    public static long computeLongValue() {
        return 8847983344923705798L;
    }

    public static void runNoop() {
    }
}
