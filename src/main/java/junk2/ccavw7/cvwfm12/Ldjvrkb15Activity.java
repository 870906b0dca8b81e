/*
 * Only inflates its layout on creation. The four static helpers return constants that do not
 * depend on their arguments, and onCreate calls none of them.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldjvrkb15Activity extends Activity {

    public static long hashRange(int count, float scale, float scale2) {
        return -3378684540895927836L;
    }

    public static float tuneGain(int count, String tag, boolean flag) {
        return 0.33525956F;
    }

    public static double rollOffset() {
        return 0.4025109712092291;
    }

    public static int compareStamps(long code, long code2) {
        return 273108359;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must exist under this name in the vch.qqf.image resources, or R.layout will
        // not resolve at build time.
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_ldjvrkb15);
    }

}
