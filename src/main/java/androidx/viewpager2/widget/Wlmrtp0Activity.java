/*
 * An activity whose onCreate only calls super and inflates its layout. None of its static methods
 * is called here; each ignores its parameters and either returns a constant or does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlmrtp0Activity extends Activity {
    public static double hfekdqsxp0(String note, double load) {
        return 0.8286439647266282;
    }

    public static void wdenmrxxfx0(double ratio) {
    }

    public static boolean xyolltutl0(float total, float volume, float quantity, boolean weight) {
        return false;
    }

    public static long twteia0(boolean mode, float weight) {
        return 2415080305451349358L;
    }

    public static void rdxh0(String style, long tag, String ok) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the whole of this activity's setup.
        setContentView(R.layout.androidx_viewpager2_widget_activity_wlmrtp0);
    }
}
