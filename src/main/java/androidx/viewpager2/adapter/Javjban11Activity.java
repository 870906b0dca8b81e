/*
 * Inflates one layout in onCreate after a call to an empty helper; the other static helpers return
 * constants that do not depend on their input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Javjban11Activity extends Activity {

    public static long computeLongOffset(int index, float ratio) {
        return -2411973574423020444L;
    }
    public static float fetchFloatRatio() {
        return 0.8959898F;
    }
    public static void applyStringText(String text) {
    }
    /**
     * Returns true for any double, including NaN or an infinity.
     */
    public static boolean checkBooleanRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringText("hlvstgsyk");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_javjban11);
    }
}
