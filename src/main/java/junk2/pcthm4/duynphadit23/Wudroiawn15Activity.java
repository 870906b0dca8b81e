/*
 * Activity that calls measureWidth, drops its constant float, and then sets its content view;
 * neither static helper reads its arguments or any state.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Wudroiawn15Activity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean isEnabled(int alpha, double beta, long gamma) {
        return false;
    }

    public static float measureWidth() {
        return 0.7723618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth();

        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_wudroiawn15);
    }
}
