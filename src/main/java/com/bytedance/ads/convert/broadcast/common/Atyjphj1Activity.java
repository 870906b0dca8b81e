/*
 * Screen that runs the Android base setup, calls a static helper that returns a fixed string, and
 * then inflates its layout; neither helper reads input or keeps state, so the calls have no data
 * dependency on each other.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyjphj1Activity extends Activity {
    public static String loadFooterText() {
        return "qrxmqe";
    }

    public static String loadBannerTitle() {
        return "mobxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an onCreate that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Atyjphj1Activity.loadBannerTitle();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_atyjphj1);
    }
}
