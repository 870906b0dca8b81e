/*
 * Screen that calls scaleTempo, then shows its layout; both helpers return fixed values.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecubr11Activity extends Activity {

    /**
     * For example, the tempo 0.1286853348780802 passed from onCreate yields 0.35745735882139884,
     * the same as any other input.
     */
    public static double scaleTempo(double tempo) {
        return 0.35745735882139884;
    }

    public static float readVolume(int level) {
        return 0.33196497F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTempo(0.1286853348780802);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_ecubr11);
    }
}
