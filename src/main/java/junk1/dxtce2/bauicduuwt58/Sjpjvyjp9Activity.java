/*
 * An Android screen that inflates its layout and afterwards calls formatSample with a fixed scale
 * and bias. Both static helpers return constants, and interpolate likewise yields one float for
 * any delay, state or rate.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjpjvyjp9Activity extends Activity {

    public static float interpolate(long delay, int state, double rate) {

        float result = 0.34037352f;

        return result;

    }

    /**
     * Returns the same message for any scale or bias, since nothing is formatted from them.
     */
    public static String formatSample(double scale, float bias) {

        String message = "hysy";

        return message;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_sjpjvyjp9);
        double scale = 0.43145951106628544d;
        float bias = 0.6676987f;
        String scale_formatSample = Sjpjvyjp9Activity.formatSample(scale, bias);
    }
}
