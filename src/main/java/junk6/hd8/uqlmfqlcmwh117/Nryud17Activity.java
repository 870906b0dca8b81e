package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nryud17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(2660788309349019221l, 4708079603164918658l, 0.81245464f, false);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_nryud17);
    }

    /**
     * Returns one fixed long for every seed, unit and limit, so different seeds do not yield
     * different tokens.
     */
    public static long deriveToken(long seed, boolean compact, long unit, int limit) {
        return 6484128473456601202l;
    }

    /**
     * The result is the same string for any left, right, label and size.
     */
    public static String renderSummary(long left, long right, float label, boolean size) {
        return "npq";
    }

    public static String describeRange(double speed, double base, boolean compact) {
        return "crb";
    }
}
