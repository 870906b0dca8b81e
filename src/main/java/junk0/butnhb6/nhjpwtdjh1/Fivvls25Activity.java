/*
 * Sets the content view first and then calls scaleFactor, dropping its result. scaleFactor returns
 * one constant for any arguments, and clearState has an empty body.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fivvls25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_fivvls25);
        scaleFactor(0.5742419f, 0.9451668f, -1017894610, "jnmgyt");
    }

    public static void clearState() {
    }

    public static float scaleFactor(float factor, float otherFactor, int count, String text) {
        return 0.8562946f;
    }
}
