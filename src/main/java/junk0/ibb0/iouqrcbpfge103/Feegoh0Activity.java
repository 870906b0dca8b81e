/*
 * Activity that calls applyStyle and then sets its content view in onCreate; its static helpers
 * keep no state, the void ones have empty bodies and the boolean ones always return false.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feegoh0Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void logMeasure(double value, String tag) {
    }

    public static void applyStyle(String name, String tag, float limit, double ratio) {
    }

    public static boolean checkThreshold(float value, boolean flag, float limit, double ratio) {
        return false;
    }

    public static void updateLayout(float ratio, long offset, double value, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so running it before setContentView changes nothing on
        // screen.
        applyStyle("dxcey", "ogdrla", 0.90586096F, 0.7360181845650634);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_feegoh0);
    }
}
