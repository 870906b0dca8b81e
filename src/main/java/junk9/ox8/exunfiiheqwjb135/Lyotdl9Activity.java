/*
 * Shows a screen from its layout after calling saveEntry, whose body is empty, so nothing is
 * stored. The other helpers therefore see no saved entry, and each returns a constant regardless
 * of its arguments.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyotdl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyotdl9Activity.saveEntry("vvsghrow", "hgiks");
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_lyotdl9);
    }

    public static void saveEntry(String source, String scope) {
    }

    public static String getSummary() {
        return "svc";
    }

    /**
     * Returns the same double for any width, including null or text that is not a number.
     */
    public static double parseRate(String width) {
        return 0.39139876780295246d;
    }

    public static boolean checkLimit(int threshold, String width, double delta) {
        return true;
    }

    public static int countItems(long state) {
        return -1843980654;
    }
}
