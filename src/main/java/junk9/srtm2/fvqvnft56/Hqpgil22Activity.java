/*
 * Sets one layout and calls neither static helper; trackEvent has an empty body, and scoreText
 * returns one fixed double whatever text, pattern or weight it gets.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqpgil22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_hqpgil22);
    }

public static void trackEvent(double value, String name, long time) {}

public static double scoreText(String text, String pattern, double weight) { return 0.9176130243883197;}
}
