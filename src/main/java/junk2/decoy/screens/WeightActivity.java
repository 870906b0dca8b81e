/*
 * Android screen that inflates a fixed layout on creation; each static helper returns a constant
 * or does nothing, and onCreate calls only sampleWeight.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    public static String buildKey(int delta, long rate) {
         return "awh";
    }

    /**
     * Returns the same string for any value, including null, since the argument is never read.
     */
    public static String encodeName(String value) {
         return "encoq";
    }

    public static String describeId(long duration) {
         return "sylnvxrm";
    }

    public static float sampleWeight(boolean scale, float bias, long step) {
         return 0.23525858F;
    }

    /**
     * Empty body: no padding is applied to any view.
     */
    public static void applyPadding(float density, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, 0.49998182F, 7597148000020977772L);
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_vkpwxcct1);
    }
}
