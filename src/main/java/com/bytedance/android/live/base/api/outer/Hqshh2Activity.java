/*
 * Inflates one fixed layout. All five static helpers return fixed numbers without reading their
 * parameters, so hashing, picking and encoding give the same value for any input. onCreate calls
 * computeDelta and discards the result before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqshh2Activity extends Activity {
    public static double computeDelta(boolean enabled, long timestamp, double ratio) {
        return 0.46860588407691006;
    }

    public static long pickId(float scale, float alpha, long timestamp) {
        return 170480672961625597L;
    }

    /**
     * The text is not hashed; a null or empty string gives the same long as any other.
     */
    public static long hashName(String text, boolean enabled, float scale, float alpha) {
        return -241342627127396384L;
    }

    public static double scaleRatio(double ratio) {
        return 0.4035044784374274;
    }

    public static long encodeToken(String text, float scale, double ratio, float alpha) {
        return 8138494180443143067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, -6839613035941890276L, 0.23995280399777807);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hqshh2);
    }
}
