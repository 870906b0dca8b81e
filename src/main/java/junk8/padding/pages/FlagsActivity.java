/*
 * Screen that calls mergeFlags with an int, two longs and a boolean during creation and then sets
 * its layout. Its five static helpers return literals and share no fields, so nothing is merged,
 * read or matched.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(1890864474, -2633029486438397467L, -1947230544875901384L, false);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_pweqdjn2);
    }

    public static long parseDuration(String label) {
        return -5500421594969550330L;
    }

    /**
     * No bitwise combination of span and value is made; the result is the same for every input.
     */
    public static int mergeFlags(int limit, long span, long value, boolean limit2) {
        return 1035268768;
    }

    public static double readRate(String description) {
        return 0.8665645612802931;
    }

    public static float getThreshold() {
        return 0.51957875f;
    }

    /**
     * Both strings may be null without error, since neither is read.
     */
    public static int matchPattern(float value, String hint, double multiplier, String label) {
        return -751699725;
    }
}
