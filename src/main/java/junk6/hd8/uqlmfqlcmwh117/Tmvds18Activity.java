package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmvds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.05736771054725087d);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_tmvds18);
    }

    /**
     * The retry count is fixed regardless of delta, either flag or current.
     */
    public static int countRetries(long delta, boolean base, boolean previous, double current) {
        return 366035392;
    }

    /**
     * Returns the same negative int for any offset, including NaN or infinity.
     */
    public static int computeSlot(double offset) {
        return -1526050699;
    }

    public static String defaultTag() {
        return "dbwvsuuwf";
    }
}
