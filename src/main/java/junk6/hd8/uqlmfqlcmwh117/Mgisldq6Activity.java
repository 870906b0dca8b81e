package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgisldq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_mgisldq6);
    }

    /**
     * Returns a fixed result for any metric, name, flag and value.
     */
    public static double sampleLevel(float metric, String name, boolean active, String value) {
        return 0.5518035328355608d;
    }

    /**
     * Returns the same double whatever min holds and whatever the string arguments contain.
     */
    public static double gaugeRange(int min, String max, String context, boolean label) {
        return 0.3042047489446319d;
    }

    public static boolean isReady() {
        return false;
    }
}
