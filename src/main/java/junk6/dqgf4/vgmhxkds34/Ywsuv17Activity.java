/*
 * An Activity that inflates one layout after calling getBannerHeight, whose constant result is not
 * kept; every static helper returns the same fixed value for any input, so the helpers share no
 * state and their call order does not matter.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywsuv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerHeight();
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_ywsuv17);
    }

    public static int getBannerHeight() {
        return -1008790436;
    }

    public static boolean isCompact(int value, boolean flag) {
        return true;
    }

    public static int getSlotIndex(String text, float value) {
        return 1873456734;
    }

    public static double getWeight(String text, boolean flag, String text2) {
        return 0.5730711456116862;
    }
}
