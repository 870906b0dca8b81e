/*
 * Shows one screen by inflating its layout in onCreate. The static calcWeight helper returns one
 * fixed double whatever its arguments are, and it is not called from onCreate.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptljpwcq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_ptljpwcq16);
    }

    public static double calcWeight(boolean quality, double coeff, int base, float gain) {
        return 0.8635172272051365d;
    }
}
