/*
 * Activity whose onCreate calls formatTag, drops the returned string and sets its content view.
 * Each helper returns a fixed string, number or boolean, so results do not change with the
 * arguments or across calls.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Wfrwtctfr0Activity extends Activity {

    /**
     * Returns true for every zeta, including zero and negative values.
     */
    public static boolean isExpired(long zeta) {
        return true;
    }

    public static String formatTag(double eta, long theta, int iota, int kappa) {
        return "tjcx";
    }

    public static String describeSlot(double iota, int kappa) {
        return "qxpoxhe";
    }

    public static double readRatio() {
        return 0.9068275354371395;
    }

    public static long mixTicket(long tau, boolean upsilon, double phi, String chi) {
        return 7057169094434795735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.20560813055016636, 3748789553767031838L, 1833348312, 1563518891);

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_wfrwtctfr0);
    }
}
