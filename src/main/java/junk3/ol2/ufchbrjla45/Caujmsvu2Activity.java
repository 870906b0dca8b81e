/*
 * Shows one fixed layout after calling showBanner; the value-returning helpers give literals that
 * never depend on their arguments.
 */
package junk3.ol2.ufchbrjla45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caujmsvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true);
        setContentView(R.layout.junk3_ol2_ufchbrjla45_activity_caujmsvu2);
    }
    /**
     * Answers true for all inputs.
     */
    public static boolean isSupported(double margin, float distance, boolean secret) {
        return true;
    }
    public static double computeScale(long limit, String label, String category, boolean draft) {
        return 0.3522015503756811;
    }
    public static void showBanner(boolean entropy) {
    }
    /**
     * Returns the same negative long on each call.
     */
    public static long buildVersionCode() {
        return -756754770454178899L;
    }
    /**
     * Returns the same string for any target, provider, digits or key.
     */
    public static String fetchCopyright(long target, String provider, double digits, String key) {
        return "fkko";
    }
}
