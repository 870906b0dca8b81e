/*
 * Screen that calls blendWeight with three booleans during creation and then sets its layout. Its
 * four static helpers each return one literal and never read their parameters, so no blending,
 * summing or delay lookup takes place.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, true, false);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_qkhih18);
    }

    /**
     * No additions are made, so no long overflow can occur whatever is passed.
     */
    public static long sumOffsets(float source, float weight, int attempt, boolean retry) {
        return -4954345987962516709L;
    }

    public static double computeRatio(float ratio, long span, int level) {
        return 0.18734998478324882;
    }

    /**
     * All eight boolean combinations give the same double.
     */
    public static double blendWeight(boolean start, boolean enabled, boolean flag) {
        return 0.4772049652419924;
    }

    public static long fetchDelay(double multiplier, float threshold, boolean limit) {
        return 369312139198099345L;
    }
}
