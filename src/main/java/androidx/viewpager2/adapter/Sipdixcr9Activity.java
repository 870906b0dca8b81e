/*
 * Shows one layout on creation after a weight lookup whose result is ignored; the helpers return
 * constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sipdixcr9Activity extends Activity {

    public static long fetchLongMarker() {
        return -7434822158640643461L;
    }
    public static double fetchDoubleWeight(float offset, int step, long token) {
        return 0.5855365811142919;
    }
    /**
     * The body is empty, so no stamp value resets anything.
     */
    public static void applyLongReset(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleWeight(0.62342554F, 1288281164, -1734479357516334938L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sipdixcr9);
    }
}
