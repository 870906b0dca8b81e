/*
 * An Activity that calls clearHistory, which has an empty body, before inflating one layout; the
 * remaining static helpers return fixed values for any argument, and logSearch also does nothing,
 * so no call here records or changes state.
 */
package junk6.faum9.ybfkmjlsxq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlink5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk6_faum9_ybfkmjlsxq99_activity_hlink5);
    }

    public static long getQueryId(float value) {
        return -7610954968224381532L;
    }

    public static void clearHistory() {}

    public static long getSearchDelay(boolean flag) {
        return -5729113162592791980L;
    }

    public static void logSearch(long count, long count2, int index, boolean flag) {}

    public static boolean isSearchAllowed(int index, boolean flag, float value, long count) {
        return true;
    }
}
