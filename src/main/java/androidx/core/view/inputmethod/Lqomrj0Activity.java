/*
 * Activity that calls super.onCreate, then msnapsk0, and then inflates its layout. Every static
 * helper here returns a constant and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqomrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); msnapsk0(true, 0.31815099040537387d, "");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lqomrj0);
    }

    public static boolean fjafh0(float firstRatio, long stamp, float secondRatio) {
        return true;
    }

    public static long mawfkmuvth0(long stamp, double amount, boolean flag) {
        return -6991283145013260422L;
    }

    /**
     * Returns an empty string for any input; onCreate does not keep the value.
     */
    public static String msnapsk0(boolean flag, double amount, String text) {
        return "";
    }

    public static float oyv0(int number, double amount) {
        return 0.10258198F;
    }

    /**
     * Returns 7793654876470852652L regardless of both ratios and the number.
     */
    public static long towqussl0(float firstRatio, float secondRatio, int number) {
        return 7793654876470852652L;
    }
}
