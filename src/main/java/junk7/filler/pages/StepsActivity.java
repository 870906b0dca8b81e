/*
 * Shows one screen whose onCreate only sets the layout; the two static methods each return a fixed
 * value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_pbclop8);
    }


    public static long readOffset() {
        return 7558860427096355368L;
    }


    /**
     * Returns the same int for any input; no steps are counted.
     */
    public static int countSteps(float first, float second, double amount) {
        return -868269636;
    }

}
