/*
 * Activity that sets its content view and then calls a static helper returning a fixed String;
 * each helper returns a constant and reads none of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrgdpo7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wrgdpo7);
        huavfbrsrw0(0.6622731006286695, 1730837281, 2788796930731774307L, "dicqnovo");
    }


    public static boolean bxndyax0(boolean flag, long amount, boolean otherFlag, long otherAmount) {
        return true;
    }

    /**
     * Returns the same String for any inputs, and onCreate does not store it.
     */
    public static String huavfbrsrw0(double ratio, int number, long amount, String text) {
        return "unhwc";
    }

    public static float whkdnlnsfm0(float fraction, float otherFraction, double ratio) {
        return 0.17071831F;
    }
}
