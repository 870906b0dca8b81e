/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout;
 * the other static methods return hard-coded values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqmf13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suynocir0(false, -8933304050887836349L);
        setContentView(R.layout.androidx_customview_view_activity_vqqmf13);
    }


    public static float ejhpfv0(boolean flag, float fraction, double ratio) {
        return 0.93802625F;
    }

    public static boolean gbx0(boolean flag) {
        return false;
    }

    /**
     * Returns a constant double and never reads text, so null is accepted.
     */
    public static double iihom0(String text) {
        return 0.7938565649967604;
    }

    public static int qykydfgwrg0(float fraction) {
        return 1454981763;
    }

    public static void suynocir0(boolean flag, long amount) {
    }
}
