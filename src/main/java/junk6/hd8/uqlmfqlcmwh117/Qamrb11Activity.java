package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qamrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.44903463f, 1261303667198285362l, 0.9683950983824898d);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_qamrb11);
    }

    /**
     * Returns true for every metric, limit and sample, so it never signals that retrying should
     * end.
     */
    public static boolean shouldRetry(float metric, long limit, double sample) {
        return true;
    }
}
