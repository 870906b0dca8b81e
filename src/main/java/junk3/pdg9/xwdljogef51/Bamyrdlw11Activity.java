/*
 * Activity that inflates a single layout in onCreate; its two static helpers return fixed
 * constants whatever their arguments.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Bamyrdlw11Activity.java
public class Bamyrdlw11Activity extends Activity {
    public static String buildLabel(float ratio, String prefix, long stamp) {
        return "fivfh";
    }

    public static int configureScreen(boolean enabled, boolean visible, double scale, String title) {
        return 390711650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the result is not kept and no state is touched, so the
        // order here does not matter.
        configureScreen(false, true, 0.7878893629454192, "cuugiilot");

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_bamyrdlw11);
    }
}
