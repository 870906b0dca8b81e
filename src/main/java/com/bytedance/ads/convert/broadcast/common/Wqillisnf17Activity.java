/*
 * Screen that runs the Android base setup and inflates its layout; its static helper returns a
 * fixed heading for any value and padding.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqillisnf17Activity extends Activity {
    public static String buildHeading(double value, float padding) {
        return "khbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an onCreate that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wqillisnf17);
    }
}
