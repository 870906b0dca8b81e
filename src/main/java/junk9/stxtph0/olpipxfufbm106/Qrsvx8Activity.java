/*
 * Shows one screen by inflating its layout, after a call to checkFlag. The helpers return
 * constants whatever their input.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Qrsvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false here, and the result is not kept.
        checkFlag(485812182, -4788453374309743306L, 0.43039566F);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_qrsvx8);
    }

    public static double computeDouble(long amount, int count) {
        return 0.6205191147425716;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeLong() {
        return 2782954557815791794L;
    }

    public static boolean checkFlag(int count, long amount, float value) {
        return false;
    }
}
