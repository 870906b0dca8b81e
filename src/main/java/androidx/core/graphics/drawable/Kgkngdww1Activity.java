/*
 * Screen that passes four numeric literals to a string-returning helper, discards the string and
 * then inflates its layout; the other helpers return fixed values or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgkngdww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eihnh0(0.11303621732896774, 0.8690381F, 0.00465101F, 0.23945475F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kgkngdww1);
    }
        public static float agsaghr0() {
        return 0.004077852F;
    }

    /**
     * Returns at once without reading seed, count or value.
     */
    public static void bbni0(long seed, int count, int value) {
        return;
    }

    /**
     * Returns the same string for any hue, saturation, lightness or alpha; no colour is computed
     * from them.
     */
    public static String eihnh0(double hue, float saturation, float lightness, float alpha) {
        return "dkrvfk";
    }

    public static void iocsibibb0() {
        return;
    }

    public static String njjekvxskg0() {
        return "ftu";
    }

}
