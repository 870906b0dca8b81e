/*
 * Activity that inflates its layout first and calls duqscg0 afterwards. Each static helper returns
 * a fixed value and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlpndlumo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before duqscg0 runs. Because the helper returns an empty string
        // and touches no views, swapping the two calls would not change what is shown.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jlpndlumo10);
        duqscg0(0.15631998F, 5019682, 8764423906329887555L);
    }

    public static String duqscg0(float ratio, int number, long stamp) {
        return "";
    }

    public static float svfeivqtv0(int number, float ratio) {
        return 0.9397199F;
    }

    public static long tsusu0(double amount) {
        return -4021537837220630144L;
    }

    public static float vwrqg0(int number) {
        return 0.044570863F;
    }

    public static float xemghcjn0(String firstText, String secondText) {
        return 0.08913016F;
    }
}
