/*
 * Android screen that inflates a fixed layout on creation; the static helpers return constants or
 * do nothing, whatever arguments they receive.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    public static int pickIndex(double size, int limit, long rate) {
         return -1155425524;
    }

    /**
     * Empty body: no bounds are stored or changed.
     */
    public static void adjustBounds(float width, float offset) {
    }

    public static double estimateCost(String key, double accuracy, double mean) {
         return 0.177217090475839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is set.
        pickIndex(0.9682403753464136, 859830213, 7297383527988646204L);
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_owdcysfq3);
    }
}
