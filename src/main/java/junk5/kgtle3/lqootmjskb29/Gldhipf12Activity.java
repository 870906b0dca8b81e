/*
 * Declares an Android activity whose four static helpers return constants or do nothing, never
 * reading their arguments. onCreate calls combineCodes and then inflates the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gldhipf12Activity extends Activity {
    /**
     * Returns immediately; the scale, ratio and number are not read.
     */
    public static void adjustPair(float scale, float ratio, long number) {
        return;
    }

    public static double scaleFactor(int count) {
        return 0.6326523794024751;
    }

    /**
     * Returns the same int for any inputs. For example, the call in onCreate with 888808367 and
     * -45883703 still yields -385425900.
     */
    public static int combineCodes(int count, int count2, double magnitude, float ratio) {
        return -385425900;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The combined code is not stored.
        combineCodes(888808367, -45883703, 0.07590048405480676, 0.42005736f);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_gldhipf12);
    }
}
