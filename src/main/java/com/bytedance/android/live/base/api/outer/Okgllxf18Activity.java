/*
 * Shows one fixed layout. checkRange returns true for any count and index, negative ones included,
 * and onCreate calls it after setContentView without using the answer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okgllxf18Activity extends Activity {
    public static boolean checkRange(int count, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_okgllxf18);
        checkRange(-220478885, 68986487);
    }
}
