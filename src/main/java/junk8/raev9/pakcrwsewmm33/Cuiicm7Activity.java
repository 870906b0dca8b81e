/*
 * Inflates one layout after calling scaleValue, whose float result is the same 0.22505558 for any
 * three inputs and is thrown away.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuiicm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.26935762F, 0.09448378279066505, 0.46140897F);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_cuiicm7);
    }

    /**
     * Ignores all three inputs, so NaN or infinite values give the same result.
     */
    public static float scaleValue(float firstFactor, double amount, float secondFactor) {
        return 0.22505558F;
    }
}
