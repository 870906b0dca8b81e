/*
 * Calls getTag on create and discards its fixed string, then sets the layout. computeRatio returns
 * a constant double no matter what title, flag or price it receives.
 */
package junk0.dot7.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_dot7_gynfoae118_activity_afjfotbso20);
    }

    public static double computeRatio(String title, boolean score, float basePrice) {
        return 0.7031900885345368;
    }

    public static String getTag() {
        return "qob";
    }
}
