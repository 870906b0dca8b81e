/*
 * An Activity that calls isNoteSaved, which returns true for any input, before inflating one
 * layout; isNoteLocked always returns false and getNoteScore a fixed double, so the three helpers
 * share no state.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvcfyhev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteSaved(1182285913, 0.28725493f, 467586674, 0.04594876115952373);
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_nvcfyhev5);
    }

    public static boolean isNoteLocked(long count, long count2) {
        return false;
    }

    public static double getNoteScore() {
        return 0.07644215552083544;
    }

    public static boolean isNoteSaved(int index, float value, int index2, double value2) {
        return true;
    }
}
