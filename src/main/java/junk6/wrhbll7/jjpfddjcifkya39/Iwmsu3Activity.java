/*
 * Activity that calls applyCropRect with fixed arguments before setting its layout; the two other
 * helpers return constants regardless of input.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwmsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCropRect("ruiq", "fnvyvwluw", false, 0.7187554847212122);
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_iwmsu3);
    }

    /**
     * Empty body: no crop is applied, and null strings or any other values pass without effect.
     */
    static public void applyCropRect(String left, String top, boolean width, double height) {
    }

    static public long measureCropArea(double factor, float cost, float index) {
        return -3187765361073298690L;
    }

    static public double scoreCrop(String left, int top, long width, double height) {
        return 0.7500021709154534;
    }

}
