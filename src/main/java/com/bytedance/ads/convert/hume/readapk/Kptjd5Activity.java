/*
 * Displays one fixed layout on creation; the helpers either do nothing or return constants, and
 * onCreate calls setActive(true) before setting the view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kptjd5Activity extends Activity {

    /**
     * Has an empty body, so the flag is not stored anywhere and later calls see no change.
     */
    public static void setActive(boolean active) {
    }

    public static long computeStamp(float value, int first, int second) {
        return 2227307745267037806l;
    }

    /**
     * Every stamp maps to the same int, so distinct inputs always collide.
     */
    public static int hashOf(long stamp) {
        return 1735076659;
    }

    public static float defaultScale() {
        return 0.46891755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kptjd5);
    }
}
