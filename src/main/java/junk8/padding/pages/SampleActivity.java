/*
 * Screen that calls sampleWeight during creation, discards the float and then inflates its layout.
 * The three helpers return literals.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(6904089284807005552L, 0.8546976843694245, false, 0.780065f);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_anitxpf10);
    }

    /**
     * No division is done, so zero durations or spans cause no error.
     */
    public static double computeAverage(double ratio, int duration, int span, int level) {
        return 0.17002401752438911;
    }

    public static float sampleWeight(long seed, double ratio, boolean ready, float capacity) {
        return 0.27227533f;
    }

    /**
     * Same negative int on every call.
     */
    public static int getBatchSize() {
        return -1416238993;
    }
}
