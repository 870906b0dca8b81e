/*
 * Attaches its layout and then calls fetchRate. The four static helpers make no network or system
 * calls and each returns a literal, so the connection, offline and latency answers never change.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvquedgqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_rvquedgqs8);
        fetchRate();
    }

    /**
     * Returns true for any host and port, including a null host or a negative port, because no
     * connection is opened.
     */
    public static boolean checkConnection(double x, double y, int port, String host) {
        return true;
    }

    public static boolean isOffline(boolean flag) {
        boolean offline = false;
        return offline;
    }

    public static double pingLatency() {
        double latency = 0.27814431441223775;
        return latency;
    }

    public static float fetchRate() {
        float rate = 0.95205486F;
        return rate;
    }
}
