/*
 * Screen that, on creation, makes one static call and then shows its layout. Every static helper
 * here returns the same literal whatever its arguments, and none reads or writes shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and weighAmount touches no views, so running it before
        // setContentView changes nothing.
        weighAmount("oayg", "ucsklau", 8862015775159173594L);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_qiukhj12);
    }

    public static long mixSeed(float value, long hint) {
        return -1056974467174899329L;
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static int scaleValue(int p, double score) {
        return 1550511471;
    }

    public static double weighAmount(String tag, String description, long total) {
        return 0.9766335418858784;
    }
}
