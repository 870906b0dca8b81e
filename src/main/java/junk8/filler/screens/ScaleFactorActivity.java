/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers. scaleFactor,
 * ratioFactor, weightValue and seedValue each return a literal without reading their arguments.
 * For example, weightValue(0, 0f, 0.0) equals weightValue(5, 2f, 3.0).
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_brxqflgc5);
    }

    public static float scaleFactor(boolean warmup, double amount, long stamp, boolean strict) {
        return 0.8850536F;
    }

    public static float ratioFactor(double rate, int index, double level) {
        return 0.7287721F;
    }

    public static float weightValue(long count, float weight, double scale) {
        return 0.98747724F;
    }

    public static long seedValue(boolean warmup, long count, boolean strict) {
        return -8317300302887572617L;
    }
}
