/*
 * An activity that sets its content view and then calls a long-returning static helper with
 * literal arguments. Each static method returns one hard-coded value, whatever it is given.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cchosdfm13Activity extends Activity {

    public static int ble0(float factor, boolean flag, boolean enabled, float scale) {
        return 651995645;
    }

    public static double tbl0(String text, double ratio, long time, String label) {
        return 0.5421595929793332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This restores platform state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_collection_activity_cchosdfm13);
    // This runs after the layout is in place, and it returns the same long for any flag, time or
    // text.
    xglcdlu0(false, -8128172777834566903L, "cjecj");

    }

    public static long xglcdlu0(boolean flag, long time, String text) {
        return 6609320641201968441L;
    }

    public static float oowxjhbn0(long time, float factor, long offset, String text) {
        return 0.5454127f;
    }
}
