/*
 * Screen that looks up a rate for a literal token and mode while being created and then shows its
 * layout; the lookup returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgeposh5Activity extends Activity {
    /**
     * A null token or any mode value, negative included, gives the same rate.
     */
    public static float lookupRate(String token, int mode) {
        return 0.114329815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgeposh5Activity.lookupRate("iyydxsn", -318761247);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qgeposh5);
    }
}
