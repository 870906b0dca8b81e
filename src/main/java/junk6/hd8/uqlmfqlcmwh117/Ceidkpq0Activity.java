package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceidkpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_ceidkpq0);
        // Yields true for these or any other arguments, and the result is not used.
        checkFlag(1902663929, "cjrrep", 1655284838);
    }

    public static boolean checkFlag(int limit, String label, int fallback) {
        return true;
    }

    public static double estimateRate(double floor, long ceil) {
        return 0.07489522877820609d;
    }
}
