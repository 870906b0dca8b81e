/*
 * Activity that runs super.onCreate, calls uaua0, and then sets its layout. Its three static
 * helpers return constants and never look at their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikwx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); uaua0(-3715324899831118233L, 0.8825979F, 0.9015842F, 0.53603816F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hikwx15);
    }

    public static String miaoqebhkr0() {
        return "";
    }

    public static double nuery0(String text, long stamp) {
        return 0.5064173820521776;
    }

    /**
     * Always returns 0.38518953F; the stamp and all three ratios are ignored.
     */
    public static float uaua0(long stamp, float firstRatio, float secondRatio, float thirdRatio) {
        return 0.38518953F;
    }
}
