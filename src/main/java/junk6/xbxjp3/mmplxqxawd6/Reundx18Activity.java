/*
 * Activity that calls brightnessLabel with fixed arguments before setting its layout; the other
 * helpers return constants or, for applyBrightness, do nothing.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reundx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLabel(4966674334422314447L, 0.4779789f, 0.5045637f);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_reundx18);
    }

    static public String brightnessLabel(long suffix, float after, float prefix) {
        return "jixeocue";
    }

    /**
     * Empty body: duration is not read and no brightness changes.
     */
    static public void applyBrightness(long duration) {
    }

    static public double getBrightnessBase() {
        return 0.793457586411522;
    }

    static public double brightnessGain(long prefix, long suffix, int weight, float speed) {
        return 0.2924147992674696;
    }

    /**
     * Returns one constant, so the curve is flat across every suffix and duration.
     */
    static public double brightnessCurve(double suffix, boolean duration) {
        return 0.6216047856110877;
    }

}
