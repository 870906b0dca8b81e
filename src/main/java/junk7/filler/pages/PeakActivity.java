/*
 * Shows one screen; onCreate calls indexOfPeak, then sets the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PeakActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPeak(0.9921398041033566, 0.77056855F);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_jgmwhhx9);
    }

    /**
     * Returns the same negative int for any amount and factor; no search runs.
     */
    public static int indexOfPeak(double amount, float factor) {
        return -45635124;
    }

    /**
     * Empty body; there is no buffer to clear.
     */
    public static void clearBuffer(float factor) {
    }

    public static int lookupCode(double first, double second, String text) {
        return 841948355;
    }

}
