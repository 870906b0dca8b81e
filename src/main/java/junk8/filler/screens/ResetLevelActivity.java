/*
 * Calls resetLevel, which has an empty body, and then sets a fixed layout. slotIndex returns one
 * int for any gain, lock flag or value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.61635846F);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_moawb11);
    }

    public static void resetLevel(float scale) {
    }

    public static int slotIndex(double gain, boolean locked, long value) {
        return 805994458;
    }
}
