/*
 * onCreate calls computeWeight with a literal seed and two true flags, ignores the float it
 * returns, then sets the content view. None of the five helpers keeps state or reads its
 * arguments: notifyChange is empty and the rest return constants.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvjw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-744683729767736827L, true, true);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_djvjw10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(long seed, boolean flag, boolean otherFlag) {
        return 0.5243267f;
    }

    public static float computeDistance(double ratio, double otherRatio, long seed) {
        return 0.17437351f;
    }

    public static String buildKey(float factor, float otherFactor, long seed) {
        return "xseioeno";
    }

    public static void notifyChange(boolean flag, long seed, int count, double ratio) {
    }
}
