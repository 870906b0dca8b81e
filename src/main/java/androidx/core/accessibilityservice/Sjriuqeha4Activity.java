/*
 * A screen whose onCreate calls a static helper with one float and then sets its content view from
 * a layout resource. Each of the five static methods returns a constant double, int, string or
 * float, so the outcome never varies with the arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjriuqeha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsonahxsk0(0.21183634f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sjriuqeha4);
    }

    public static double ayqplkr0(String panelTitle, boolean titleHeight) {
        return 0.5441568159891405;
    }

    public static int fiisht0(boolean toastVisibility, double bubbleWeight, String sliderAlpha, float iconHidden) {
        return -1306805991;
    }

    public static String kghpu0() {
        return "phavvlj";
    }

    public static float mgrwyjmrqe0(double inputWidth, float statusScale) {
        return 0.94818074f;
    }

    public static double nsonahxsk0(float labelCount) {
        return 0.13308855541798337;
    }
}
