/*
 * Shows one screen from its own layout after calling updateSettings. updateSettings has an empty
 * body, so the error, span and last values it is given are not stored anywhere.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkwcrxygn1Activity extends Activity {


    public static int nextSequence() {
        return 161935451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSettings(0.090822995F, 876861914597632377L, 0.0108937025F);
        setContentView(R.layout.androidx_cradview_widget_activity_jkwcrxygn1);
    }

    public static void updateSettings(float error, long span, float last) {

    }

    /**
     * Reports false on every call and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static int combineScores(float span, double flag, double delta, String token) {
        return -1638663480;
    }

}
