/*
 * Activity whose onCreate does only the platform setup and layout inflation. Its four static
 * helpers are not called here and each returns a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnhetmcd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because the platform expects the base
        // Activity setup to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wnhetmcd14);
    }

    public static float djtr0(double amount, boolean flag, int firstNumber, int secondNumber) {
        return 0.71130407F;
    }

    public static float gxxhkhfbd0(long stamp, float ratio) {
        return 0.8075362F;
    }

    public static String nifolck0(double firstAmount, double secondAmount) {
        return "";
    }

    /**
     * Returns 0.4075436974423211 regardless of the number and all three stamps.
     */
    public static double ootnfnofj0(int number, long firstStamp, long secondStamp, long thirdStamp) {
        return 0.4075436974423211;
    }
}
