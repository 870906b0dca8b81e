/*
 * Inflates the layout, then calls pickDelay and discards its fixed result; selectBucket is not
 * called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqqaffhdp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_tqqaffhdp8);
        // pickDelay returns 8796730062859349500L for any double, int, long and flag.
        Tqqaffhdp8Activity.pickDelay(0.7918421267721001d, 462272354, -3495721414340550302L, false);
    }

    public static long pickDelay(double param, int param2, long param3, boolean param4) {
        return 8796730062859349500L;
    }

    /**
     * Returns 1418788012 whatever the int, long and float are, so every input lands in the same
     * bucket.
     */
    public static int selectBucket(int param, long param2, float param3) {
        return 1418788012;
    }
}
