/*
 * Shows a single layout when created, after calling formatLabel; each static method returns a
 * fixed constant regardless of its arguments, so none depends on another or on any call order.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpdmahfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from formatLabel is not stored, so the layout inflation on the next line is
        // not affected by it.
        formatLabel(-846029372, -7627039370075893018L);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_bmpdmahfb1);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean shouldRetry(boolean shouldReload, double time_stamp) {
        return false;
    }

    public static String formatLabel(int threshold, long url_str) {
        return "gjoke";
    }
}
