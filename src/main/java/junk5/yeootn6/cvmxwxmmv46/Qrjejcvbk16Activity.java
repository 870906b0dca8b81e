/*
 * Inflates one layout after calling a registration helper. Of four static helpers, two return
 * constants and two have empty bodies, with no state between them.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrjejcvbk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers nothing: the helper body is empty, so name and alias are not stored anywhere.
        registerHandler(0.44652897f, "yjjunrlj", "crbskemehq");
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_qrjejcvbk16);
    }

    public static int getVersionCode() {
        return 1003703626;
    }

    public static void registerHandler(float base, String name, String alias) {
    }

    public static String getLocale(boolean alt, long delay, float strict) {
        return "opunet";
    }

    /**
     * Empty body; level, count and extra are not read.
     */
    public static void logEvent(double level, int count, String extra) {
    }
}
