package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuxhrnkk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_xuxhrnkk12);
        readAngle();
    }

    public static boolean hasDefault() {
        return true;
    }

    /**
     * Returns one negative int whatever rate, scale, tag or hint holds, null strings included.
     */
    public static int sumOffset(float rate, long scale, String tag, String hint) {
        return -255444614;
    }

    public static double readAngle() {
        return 0.6363023287178149d;
    }

    /**
     * Returns the same double for any factor, unit, budget or delta, zero included.
     */
    public static double blendRatio(double factor, double unit, int budget, long delta) {
        return 0.8792829344262906d;
    }
}
