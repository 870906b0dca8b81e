/*
 * Activity whose onCreate calls computeDistance and then sets its layout; its static helpers
 * return fixed values that do not depend on their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfsuvln6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDistance(-619540808, 417710694);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rfsuvln6);
    }

    /**
     * Returns one fixed double, and the two int arguments never change it, even at their extremes.
     */
    public static double computeDistance(int intValue, int intValue2) {
        return 0.7513337139683948d;
    }

    public static float getWeight() {
        return 0.4570176f;
    }

    public static int getStatusCode(boolean z, long longValue, String str) {
        return -622605790;
    }

    public static long getTokenId(float f, float f2) {
        return 6640498348922385216L;
    }

    /**
     * Answers false for every input, null strings included, since none of the parameters is read.
     */
    public static boolean isMatching(String str, int intValue, boolean z, String str2) {
        return false;
    }
}
