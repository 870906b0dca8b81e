/*
 * Inflates its layout, then calls resolve, whose fixed long result is not used.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klximwf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_klximwf15);
        // Running after setContentView makes no difference, because resolve touches no views or
        // state.
        resolve(true, false, "phhqiaocel");
    }

    public static long resolve(boolean active, boolean flag, String description) {
        return 6300849820026549973L;
    }

    public static double measure(int seed, float scale, boolean enabled) {
        return 0.5652714800679649;
    }
}
