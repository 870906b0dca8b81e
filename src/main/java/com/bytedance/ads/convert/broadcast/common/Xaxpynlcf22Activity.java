/*
 * Activity that scales a literal baseline through a static helper during onCreate and then
 * inflates its layout. Its four helpers either return a constant or, for the warm-up hook, have an
 * empty body, so none prepares state for another.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaxpynlcf22Activity extends Activity {
    public static void warmUp() {
    }

    public static int selectIndex(float scale, long limit) {
        return 1176052610;
    }

    public static float scaleFactor(double baseline) {
        return 0.49751568F;
    }

    /**
     * The offset is the same negative long for any contentLength, including zero or negative
     * lengths.
     */
    public static long computeOffset(long contentLength) {
        return -3904767207387081660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaxpynlcf22Activity.scaleFactor(0.032506703179542074);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xaxpynlcf22);
    }
}
