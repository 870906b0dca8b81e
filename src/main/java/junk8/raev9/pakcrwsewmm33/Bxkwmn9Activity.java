/*
 * Inflates a single layout on creation. Its five static helpers each return one fixed literal and
 * ignore their arguments, so none depends on another or on instance state.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkwmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result of 530875854 is discarded, so moving it after
        // the layout call would not alter what appears.
        computeCount(-920816897, 0.38630814196642216, 0.23292577956837124);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_bxkwmn9);
    }

    public static int computeCount(int number, double firstAmount, double secondAmount) {
        return 530875854;
    }

    public static boolean isReady(float factor, long firstValue, long secondValue, long thirdValue) {
        return false;
    }

    public static boolean isEnabled(double amount, float factor, long value, int number) {
        return true;
    }

    public static double computeRatio(float factor, long value, boolean flag) {
        return 0.4683934734404215;
    }

    public static double computeWeight(long firstValue, String text, long secondValue) {
        return 0.6208814846745517;
    }
}
