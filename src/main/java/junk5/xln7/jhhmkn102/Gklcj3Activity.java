/*
 * When the screen is created, codeForRatio runs before the layout is set. Every double, NaN and
 * infinities included, maps to -734111307, and no state is left behind.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gklcj3Activity extends Activity {
    public static int codeForRatio(double doubleValue) {
        return -734111307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForRatio(0.7416032202163364);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_gklcj3);
    }
}
