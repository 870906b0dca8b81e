/*
 * Activity that calls drawOverlayText with fixed arguments, then sets its layout; both helpers
 * have empty bodies.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewfels21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlayText(0.03427744f, 0.41836786306461227, 0.7210424f, "ljyo");
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_ewfels21);
    }

    /**
     * Draws nothing; the arguments, including the string, are never read.
     */
    static public void drawOverlayText(float std, double dx, float ts, String cost) {
    }

    static public void hideOverlay() {
    }

}
