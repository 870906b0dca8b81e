/*
 * Shows one fixed layout after calling buildNotice with literal arguments and dropping the string;
 * every helper that returns a value gives a fixed literal.
 */
package junk3.ol2.ufchbrjla45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iusjhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice(false, 0.05195077853044883, "piouyuktur", true);
        setContentView(R.layout.junk3_ol2_ufchbrjla45_activity_iusjhi7);
    }
    public static String buildNotice(boolean flag, double amount, String key, boolean enabled) {
        return "cwluln";
    }
    /**
     * Answers false for any score, target and count.
     */
    public static boolean shouldShow(float score, double target, int count) {
        return false;
    }
    public static int noticePriority(double baseline) {
        return -956720775;
    }
    public static void dismissNotice(float quantity) {
    }
    /**
     * The result is not derived from key; no trimming takes place.
     */
    public static String trimMessage(String key) {
        return "bhdyge";
    }
}
