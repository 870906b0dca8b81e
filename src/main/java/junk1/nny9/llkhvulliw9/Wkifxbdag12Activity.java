/*
 * Shows one screen. onCreate runs the base setup, calls formatLabel, and then inflates its layout.
 * formatLabel returns a fixed string without reading text, and the other two static helpers
 * likewise return constants for any input.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkifxbdag12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fqqcxxjjxa");
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_wkifxbdag12);
    }

    public static String formatLabel(String text) {
        return "vleued";
    }

    public static long getOffsetMillis(int count,long id,boolean enabled) {
        return -4766077125991864100L;
    }

    public static int getPriority(long id) {
        return 1732699791;
    }
}
