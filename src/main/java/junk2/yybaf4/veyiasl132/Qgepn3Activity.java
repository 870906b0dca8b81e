/*
 * Activity whose onCreate calls computeHash with two fixed doubles, discards the long, then
 * inflates its layout. Each of its three helpers returns a constant, so distinct inputs never give
 * distinct results.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Qgepn3Activity extends Activity {

    public static String describeMode(long theta) {
        return "tny";
    }

    public static long computeHash(double eta, double theta) {
        return -3335748440374897715L;
    }

    public static double computeRatio(String eta) {
        return 0.9898330486410253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.7843044790707284, 0.25290348071977975);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_qgepn3);
    }
}
