/*
 * Activity that calls one static helper with fixed arguments before inflating its layout; each
 * helper returns a constant that no argument influences, and none reads or writes shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtwpqmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puqmaa0(-6233674690080419026L, true, "filavabrbj", "fdepbx");
        setContentView(R.layout.androidx_databinding_activity_rtwpqmr5);
    }

    public static double fssmf0(float floatValue, int intValue) {
        return 0.2693565461265145;
    }

    public static int imjd0(float floatValue, double doubleValue, long longValue, boolean flag) {
        return 1438622694;
    }

    /**
     * Returns the same negative int whatever the strings are, null included.
     */
    public static int puqmaa0(long longValue, boolean flag, String text, String text2) {
        return -1280825210;
    }

    public static String somcisti0() {
        return "xmwbqhr";
    }
}
