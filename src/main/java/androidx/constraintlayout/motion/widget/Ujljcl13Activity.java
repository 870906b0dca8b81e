/*
 * Displays one fixed layout as this activity's screen. onCreate first calls a static helper with
 * an empty body, and each of the other helpers either returns a fixed value or does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujljcl13Activity extends Activity {
    /**
     * Has an empty body, so the label and count passed in change nothing.
     */
    public static void nlcfj0(String label, int count) {}

    public static String jxokjbrho0(int index) {return "ebwewegkki";}

    public static void hkymya0(String label, double progress) {}

    public static long codvfrjncr0() {return -1322174751741634312L;}

    public static String qxmyqkwdgk0(float value) {return "wsay";}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nlcfj0("eocepmg", -1087080714);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ujljcl13);
        }
    }
