/*
 * Sets up a single screen after calling a helper that returns a fixed string for any ints and
 * flags. The static methods hold no state and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnuwoknmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpcjtnivld0(889018065, true, 459096666, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tnuwoknmx10);

    }

    public static String cpcjtnivld0(int intValue, boolean flag, int secondInt, boolean secondFlag) {
        return "bjujvkpxl";
    }

    public static float imrit0(long longValue, int intValue, int secondInt, double doubleValue) {
        return 0.77944154f;
    }

    /**
     * This method and ummq0 give false for every input, including NaN here or null strings there.
     */
    public static boolean ixj0(double doubleValue) {
        return false;
    }

    public static boolean ummq0(String text, String secondText) {
        return false;
    }

}
