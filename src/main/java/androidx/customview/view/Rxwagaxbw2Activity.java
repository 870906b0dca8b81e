/*
 * Activity that only inflates its layout on creation; onCreate calls no helper, and each static
 * method returns a constant or has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwagaxbw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rxwagaxbw2);
    }


    /**
     * Returns one fixed float whatever the amount or text.
     */
    public static float nni0(long amount, String text) {
        return 0.92281544F;
    }

    public static double rbppvyjdf0(int number, int otherNumber) {
        return 0.24821569103469754;
    }

    public static void ruhgkr0() {
    }

    public static int yqk0(boolean flag, float fraction, float otherFraction) {
        return 385734993;
    }

    public static int yxpip0(float fraction) {
        return -900999354;
    }
}
