/*
 * Screen that calls computeDeadline once on creation, ignores the long it returns and then sets
 * its layout. Every helper returns a fixed value.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.045666456f, "gyjlwooa", true);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_fpolupcmw13);
    }

    public static float convertRatio(long mask) {
        return 0.42074478f;
    }

    /**
     * Gives the same negative count whether ready is true or false.
     */
    public static int countItems(boolean ready) {
        return -168466690;
    }

    /**
     * threshold, value and ready are all ignored; a null value string is accepted.
     */
    public static long computeDeadline(float threshold, String value, boolean ready) {
        return 7846147774989594895L;
    }

    public static double getScale() {
        return 0.24584409247486927;
    }
}
