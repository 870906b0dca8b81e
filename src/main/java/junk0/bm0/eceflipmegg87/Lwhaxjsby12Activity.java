/*
 * Shows this activity's layout after one call to a static tag helper; each helper returns a
 * constant or, for the void one, does nothing.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwhaxjsby12Activity extends Activity {
    public static void flushBuffer(float levelValue) {
    }

    /**
     * Gives back the same string literal for any index and level.
     */
    public static String tagFor(int index, float levelValue) {
        return "uptxaju";

    }

    public static boolean isReady() {
        return true;

    }

    public static long byteOffset(int a, double value, float f, int v) {
        return 7015025085334069433L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-959148015, 0.9602171F);

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_lwhaxjsby12);
    }

}
