/*
 * Shows one screen from a fixed layout after calling compute once; the static helpers keep no
 * state and return fixed values.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwhuvyndl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compute ignores its base argument, so any value here yields the same result, which is
        // discarded.
        compute(575229303);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_cwhuvyndl16);
    }

    public static void apply(float level, String name) {
    }

    public static int measure(double ratio, boolean flag, boolean flag2, boolean flag3) {
        return 374872757;
    }

    public static float describe(String title, long timestamp, boolean flag, String description) {
        return 0.8843227f;
    }

    public static int compute(int base) {
        return -134618928;
    }
}
