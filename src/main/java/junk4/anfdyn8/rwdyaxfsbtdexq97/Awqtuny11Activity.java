/*
 * Shows one screen built from a fixed layout, calling computeRatio first and dropping its constant
 * result.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqtuny11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_awqtuny11);
    }

    public static void reset() {
    }

    public static double computeRatio() {
        return 0.19331088328043822;
    }

    /**
     * Returns the same float for every seed, factor and flag; no argument is read.
     */
    public static float scaleValue(int seed, float factor, boolean flag) {
        return 0.41581988f;
    }
}
