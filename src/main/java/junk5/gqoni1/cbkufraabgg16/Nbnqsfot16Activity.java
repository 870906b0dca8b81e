package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbnqsfot16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isBadgeVisible always returns true and changes no state, so this call does not affect
        // the layout.
        isBadgeVisible();
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_nbnqsfot16);
    }

    public static double readBlendRatio() {
        double loadStamp = 0.9902016372447712d;
        return loadStamp;
    }

    /**
     * The flag is ignored; the same string comes back every time.
     */
    public static String pickBadgeName(boolean loopFlag) {
        String dashPattern = "rig";
        return dashPattern;
    }

    public static boolean isBadgeVisible() {
        boolean stampFlag = true;
        return stampFlag;
    }

    /**
     * Returns a fixed string; none of the arguments are read.
     */
    public static String formatBadgeText(float labelWidth, int atRatio, boolean clipFlag) {
        String gridOrder = "wsvl";
        return gridOrder;
    }

    /**
     * Always returns the same negative int.
     */
    public static int countFrameSkips(double totalRatio) {
        int nameValue = -1223133165;
        return nameValue;
    }
}
