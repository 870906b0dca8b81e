/*
 * Calls registerEntry with literal arguments before inflating its own layout. registerEntry
 * returns a fixed int and keeps nothing, so no entry is recorded between calls. deriveCount,
 * selectWeight and buildKey each return a constant that does not depend on their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwvuwi14Activity extends Activity {


    public static int deriveCount(double peak, long base, int range, String value) {
        return 55547250;
    }

    public static float selectWeight(boolean limit, int future, long flag) {
        return 0.77898335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry(2552685632579925382L, "bxpvqb", false, 0.6672379649025779);
        setContentView(R.layout.androidx_cradview_widget_activity_mwvuwi14);
    }

    public static int registerEntry(long offset, String peak, boolean success, double span) {
        return 506338557;
    }

    public static String buildKey(int digest, boolean success, float range) {
        return "wdbgdq";
    }

}
