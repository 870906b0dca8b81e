/*
 * Calls sampleNoise in onCreate before inflating the screen's layout. Both static helpers return a
 * fixed number: sampleNoise takes no input, and averageWeight gives the same double for every seed
 * and ratio.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aangjjgtg3Activity extends Activity {

    public static float sampleNoise() {

        float tolerance = 0.4696477f;

        return tolerance;

    }

    public static double averageWeight(int seed, long ratio) {

        double result = 0.3818121308178756d;

        return result;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_aangjjgtg3);
    }
}
