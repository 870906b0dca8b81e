/*
 * An activity that inflates one fixed layout in onCreate; its static helpers ignore their
 * arguments, and each returns a hard-coded value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bogorl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its return value is dropped, so the screen is
        // unaffected.
        scaleByRatio(0.8873752649010763, -2958537630356173128L);
        setContentView(R.layout.androidx_databinding_adapters_activity_bogorl3);
    }

    public static double measureLabelWidth(double diameter, String text, boolean bold) {
        return 0.1051228554212299;
    }

    public static long computeTokenLong(float width, float height, float depth) {
        return 3843146987023244969L;
    }

    public static double scaleByRatio(double progress, long timestamp) {
        return 0.4679631797311561;
    }
}
