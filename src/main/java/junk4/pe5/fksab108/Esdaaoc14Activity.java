/*
 * Activity that calls checkMatch before setting its layout; checkMatch reports false for any stamp
 * and strings, computeLimit and computeYield return constants, and applyFlags does nothing with
 * its three flags.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdaaoc14Activity extends Activity {

    public static boolean checkMatch(long stamp, String text, String secondText) {
        return false;
    }

    public static double computeLimit(int count, boolean flag) {
        return 0.6789908207291454;
    }

    public static double computeYield(int count, float ratio, double value) {
        return 0.9084742839961835;
    }

    public static void applyFlags(boolean flag, boolean secondFlag, boolean thirdFlag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result does not choose any path in what follows.
        checkMatch(7373354656536192971L, "xorxsnyab", "dofuy");
        setContentView(R.layout.junk4_pe5_fksab108_activity_esdaaoc14);
    }
}
