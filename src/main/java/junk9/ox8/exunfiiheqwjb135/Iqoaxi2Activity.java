/*
 * Inflates a single layout in onCreate, calling resetState first. resetState has an empty body, so
 * no state is reset and the order of the two calls does not matter.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqoaxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqoaxi2Activity.resetState();
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_iqoaxi2);
    }

    public static boolean isValid(String group, int group2, long breadth, long alpha) {
        return false;
    }

    public static void resetState() {
    }

    public static String getFooter() {
        return "nxhlbxp";
    }
}
