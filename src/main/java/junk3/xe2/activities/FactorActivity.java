/*
 * Activity whose onCreate calls computeFactor before setting its layout. computeCount,
 * computeLimit and computeFactor each return a constant and touch no fields.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(false, "miyvub", 1254227948, -199980300);
        setContentView(R.layout.junk3_xe2_activities_activity_factor);
    }

    public static int computeCount(String text, float ratio, int count) {
        return -727710371;
    }

    public static int computeLimit() {
        return 911249610;
    }

    /**
     * The flag, the text and both ints are ignored, and a null text is accepted because nothing is
     * read.
     */
    public static float computeFactor(boolean flag, String text, int count, int limit) {
        return 0.15996987f;
    }
}
