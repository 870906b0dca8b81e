/*
 * Calls scheduleRefresh with a literal ttl and then inflates a fixed layout on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rstomr8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-7262346691932860917L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rstomr8);
    }

public static void scheduleRefresh(long ttl) {

    }
}
