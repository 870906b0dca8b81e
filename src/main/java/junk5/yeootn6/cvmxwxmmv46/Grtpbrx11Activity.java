/*
 * Shows one layout after a mode check; its four static helpers ignore their inputs and return
 * constants, so results never vary between calls.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grtpbrx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not read, and setContentView runs next either way.
        isSecureMode(0.404397106509486, 0.18467712f, "qklyldmugv");
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_grtpbrx11);
    }

    public static int getBatchSize(String input, int len, double v, int offset) {
        return 243063090;
    }

    public static int getTimeoutSeconds(boolean prod, float ratio) {
        return 1092186394;
    }

    public static String getUserAgent(boolean append) {
        return "vjjvxmcc";
    }

    /**
     * Returns true for any v, k and s, including NaN or null.
     */
    public static boolean isSecureMode(double v, float k, String s) {
        return true;
    }
}
