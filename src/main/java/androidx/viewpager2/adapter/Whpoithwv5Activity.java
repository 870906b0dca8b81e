/*
 * Activity whose static helpers compute nothing from their inputs and return constants; onCreate
 * builds a summary from fixed arguments, drops it and sets its content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpoithwv5Activity extends Activity {

    public static double computeWeight(long amount, boolean flag, String key) {
        return 0.07767186439034657;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * No weighting takes place: the two values and their weights are not combined.
     */
    public static int mixValues(int first, float firstWeight, int second, float secondWeight) {
        return -1952859146;
    }

    /**
     * Same checksum for every value and seed.
     */
    public static long computeChecksum(long value, boolean flag, long seed) {
        return 3650191373447369084L;
    }

    public static String buildSummary(int count, boolean flag, String label, int total) {
        return "xbooavrblj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1905117477, false, "dbop", 1705972038);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_whpoithwv5);
    }
}
