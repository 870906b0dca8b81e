/*
 * Screen that calls isValidEntry during creation, discards the result and then inflates its
 * layout. The three helpers each return a literal independent of input.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("kpnl", -1718582911, 0.35275292f, 0.8404746720860558);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_tsbqypj17);
    }

    /**
     * No arithmetic is done on offset, so extreme offsets cannot overflow.
     */
    public static long computeSpan(float multiplier, long offset, String label) {
        return -1763892787517271385L;
    }

    /**
     * Reports false for every entry, including a null summary.
     */
    public static boolean isValidEntry(String summary, int step, float multiplier, double seed) {
        return false;
    }

    public static double sampleRate(int batch, long threshold, long timeout) {
        return 0.5413288889551198;
    }
}
