/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * here, and each returns a constant without reading its parameters.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Uykvjk0Activity.java
public class Uykvjk0Activity extends Activity {
    public static long deriveId(double scale, float ratio) {
        return -8547069429331492209L;
    }

    public static String buildKey(long stamp, double scale) {
        return "udsuikjlqk";
    }

    /**
     * Returns the same short string for any input, so the text passed in is neither wrapped nor
     * kept.
     */
    public static String wrapText(String text) {
        return "nbo";
    }

    public static double baseRate() {
        return 0.7278068010346803;
    }

    public static boolean compareNames(boolean flag, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_uykvjk0);
    }
}
