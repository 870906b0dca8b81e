/*
 * Shows one layout on creation after a filter check whose result is dropped; the five static
 * helpers keep no state and return fixed values whatever arguments they get.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbpba1Activity extends Activity {

    public static long computeLongCursor(int index, double value) {
        return 5979304161608263289L;
    }
    public static double fetchDoubleRatio(long stamp) {
        return 0.4192352032223341;
    }
    /**
     * Returns true for any start and end, including a start greater than end, and for a null text.
     */
    public static boolean checkBooleanSync(String text, double start, double end, long stamp) {
        return true;
    }
    public static float fetchFloatGain(long stamp) {
        return 0.5568317F;
    }
    public static boolean checkBooleanFilter(float alpha, String suffix, String field) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFilter(0.31014597F, "xpc", "kjpmqlhyjm");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rbpba1);
    }
}
