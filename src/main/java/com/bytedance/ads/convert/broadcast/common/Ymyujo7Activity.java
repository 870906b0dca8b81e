/*
 * Screen that maps a literal negative int to a code during onCreate and then shows its layout; the
 * mapping returns one constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymyujo7Activity extends Activity {
    /**
     * Every int maps to 1633219880, so no two inputs get different codes.
     */
    public static int mapCode(int timestamp) {
        return 1633219880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymyujo7Activity.mapCode(-2098363914);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ymyujo7);
    }
}
