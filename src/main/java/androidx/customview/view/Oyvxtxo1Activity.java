/*
 * Activity that passes a fixed string and long to a static helper and then sets its content view;
 * every other static method returns a constant or has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyvxtxo1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbrmpeen0("jtqv", 428912278753351646L);
        setContentView(R.layout.androidx_customview_view_activity_oyvxtxo1);
    }


    /**
     * Gives the same int for any text and amount, so onCreate gets an identical result on each
     * creation.
     */
    public static int nbrmpeen0(String text, long amount) {
        return -138349598;
    }

    public static long nknwoj0(double ratio, float fraction, float otherFraction, int number) {
        return 7320333792220725835L;
    }

    public static void rdowru0() {
    }

    public static long rhicgrf0(double ratio, int number, boolean flag, float fraction) {
        return 3196611911766200105L;
    }

    public static float vckaup0(boolean flag, int number, float fraction, long amount) {
        return 0.27624536F;
    }
}
