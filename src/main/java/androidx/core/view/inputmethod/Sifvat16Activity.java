/*
 * Activity that calls super.onCreate, then xwejnrpli0, and then sets its layout. Its four static
 * helpers return fixed values whatever they are given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sifvat16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); xwejnrpli0(false, 79696776, 0.26695156F, "");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sifvat16);
    }

    public static double ewncctwb0() {
        return 0.44569395421340685;
    }

    public static boolean gtfa0(float ratio, double firstAmount, double secondAmount) {
        return false;
    }

    public static String mio0(double amount, long stamp) {
        return "";
    }

    /**
     * Returns 0.32757336F for any flag, number, ratio and text; onCreate ignores the result.
     */
    public static float xwejnrpli0(boolean flag, int number, float ratio, String text) {
        return 0.32757336F;
    }
}
