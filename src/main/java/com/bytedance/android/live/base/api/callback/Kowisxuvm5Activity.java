/*
 * An activity that calls an empty static method before setting its layout. Of the other helpers,
 * tcafb0 returns a fixed float and tkoan0 always returns false, whatever is passed to them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kowisxuvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmcxtwuvlm0(8456087813228271565L, 185288831);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kowisxuvm5);
    }

    public static float tcafb0(long number, long otherNumber) {
        return 0.85805523F;
    }

    public static boolean tkoan0(String text, long number, long otherNumber) {
        return false;
    }

    /**
     * The body is empty, so the long and int passed from onCreate are never used.
     */
    public static void vmcxtwuvlm0(long number, int count) {
    }
}
