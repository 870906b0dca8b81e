/*
 * Activity that calls a static float helper with fixed arguments and then sets its layout; the
 * five static helpers each return a constant and read no parameter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cegkedc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call leaves the activity unchanged before the
        // layout is inflated.
        tgqghr0(-1092977681, -290729671269121139L, -5609311330680203745L, true);
        setContentView(R.layout.androidx_customview_view_activity_cegkedc6);
    }


    public static float bixu0(int number) {
        return 0.25615847F;
    }

    public static float gof0(long amount, float fraction) {
        return 0.1053018F;
    }

    public static boolean pvpoud0(boolean flag, float fraction) {
        return true;
    }

    public static int tbjpvwnuwb0(int number, float fraction, float otherFraction, long amount) {
        return -1064145737;
    }

    public static float tgqghr0(int number, long amount, long otherAmount, boolean flag) {
        return 0.3685273F;
    }
}
