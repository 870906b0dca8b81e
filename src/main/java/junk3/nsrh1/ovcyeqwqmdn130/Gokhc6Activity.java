/*
 * Shows one fixed layout after calling matchEntry with literal arguments; both helpers return
 * constants and read none of their parameters.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gokhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry("pis", "teo", 7492475740962684028L, -1124630238);
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_gokhc6);
    }
    /**
     * Reports no match for any key, value, mask or offset.
     */
    public static boolean matchEntry(String key, String value, long mask, int offset) {
        return false;
    }
    public static String describeItem(String label, boolean strict, float value, float variance) {
        return "ddm";
    }
}
