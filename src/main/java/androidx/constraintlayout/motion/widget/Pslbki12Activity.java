/*
 * Displays one fixed layout as this activity's screen after passing literal values to a static
 * helper that has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pslbki12Activity extends Activity {
    /**
     * Does nothing with its four arguments, so calling it has no effect.
     */
    public static void fbidnsn0(double width, double height, boolean enabled, String label) {}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fbidnsn0(0.27585287699017813, 0.29820084363996724, true, "lnoykexsi");
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pslbki12);
        }
    }
