/*
 * Screen that calls setOpacity during creation and then inflates its layout; no opacity is applied
 * to any view.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.039862037f);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_qrxgxxm14);
    }

    public static String getCaption() {
        return "uqy";
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Empty body; the value is neither stored nor range-checked.
     */
    public static void setOpacity(float value) {
    }

    /**
     * Returns the same index for any inputs, so no clamping happens.
     */
    public static int clampIndex(double ratio, float threshold, double source) {
        return 1253135362;
    }
}
