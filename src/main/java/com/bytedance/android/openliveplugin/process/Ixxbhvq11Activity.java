/*
 * Calls resolveOffset and then inflates a fixed layout when the activity is created. The helper
 * returns the same long constant whatever flag it gets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixxbhvq11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no state, so its place before
        // setContentView does not matter.
        resolveOffset(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ixxbhvq11);
    }

public static long resolveOffset(boolean flag) {
        return -8725412932678005991L;
    }
}
