/*
 * Sets its layout, then calls scoreCode, which returns the same negative int whether or not strict
 * is set and whatever threshold is passed. weightOf returns a constant and warmUp does nothing.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whqxqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_whqxqt3);
scoreCode("ubo", true, 0.18010733247178767);
    }

public static double weightOf(String key, boolean enabled, double factor) { return 0.7080999113892408;}

public static void warmUp() {}

public static int scoreCode(String code, boolean strict, double threshold) { return -2020553277;}
}
