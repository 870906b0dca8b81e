/*
 * Screen that inflates its layout and then calls getRatio, discarding the float.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_crxyd3);
        getRatio();
    }

    /**
     * The four helpers keep no state; getOffset, getRetryCount and getRatio each return the same
     * literal on every call.
     */
    public static int getOffset() {
        return -404683857;
    }

    public static int getRetryCount() {
        return 1383543738;
    }

    public static float getRatio() {
        return 0.71937144f;
    }

    /**
     * Empty body; its arguments are not recorded.
     */
    public static void logMetrics(boolean success, float capacity, boolean enabled) {
    }
}
