/*
 * An activity that calls a static helper before setting its layout. Each static method here
 * ignores its arguments and returns a fixed string or int, so the results never vary between
 * calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkgowlso15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away.
        wvimrclncs0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hkgowlso15);
    }

    public static String fvkxeyv0() {
        return "rkl";
    }

    public static String pedya0(double amount) {
        return "tjpojpev";
    }

    public static int spb0(float factor, float otherFactor, String text) {
        return 924928249;
    }

    public static String wvimrclncs0() {
        return "eydoipdgk";
    }
}
