/*
 * Inflates one fixed layout. checkEntry returns true for any text, scale or name, including null
 * strings since none is dereferenced, and onCreate ignores that result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dewersdi26Activity extends Activity {
    public static boolean checkEntry(String text, float scale, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("tftjgdd", 0.4868282f, "gsnhhe");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dewersdi26);
    }
}
