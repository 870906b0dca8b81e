/*
 * Displays one fixed layout as this activity's screen. Before inflating the layout, onCreate calls
 * one of five static helpers, each of which returns a constant or does nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfsarbwxe11Activity extends Activity {
    public static double ocac0(float start, float end) {return 0.5632692296207613;}

    public static String ugeukya0() {return "ecowhyx";}

    public static float iuiy0(String text) {return 0.13551182f;}

    public static void gvcsqfkhss0(int width, int height) {}

    /**
     * Returns the same float for any ratio passed in.
     */
    public static float sycmp0(double ratio) {return 0.090096354f;}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sycmp0(0.15862949051421238);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wfsarbwxe11);
        }
    }
