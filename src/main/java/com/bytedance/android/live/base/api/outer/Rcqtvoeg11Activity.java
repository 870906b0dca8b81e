/*
 * Inflates one fixed layout. validateInput returns false for every ratio and timestamp, and
 * onCreate calls it after setContentView without acting on the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcqtvoeg11Activity extends Activity {
    public static boolean validateInput(double ratio, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rcqtvoeg11);
        validateInput(0.45253806687498754, -3174396431452466525L);
    }
}
