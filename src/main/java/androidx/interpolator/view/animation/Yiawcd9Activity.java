/*
 * Activity declaring four static helpers with fixed results or an empty body; onCreate performs
 * only base initialisation and sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiawcd9Activity extends Activity {

    public static String hrjvt0(int index, String growth) {
        return "hdr";
    }

    /**
     * Empty body: returns immediately for any input.
     */
    public static void praxs0(boolean market, double earliestCursor, float status, int score) {
    }

    /**
     * Returns false for any status and note, a null note included.
     */
    public static boolean ajucl0(boolean status, String note) {
        return false;
    }

    public static float hwh0() {
        return 0.7344851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yiawcd9);
    }

}
